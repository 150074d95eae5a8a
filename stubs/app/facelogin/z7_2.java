// Stand-in for CameraX's CameraXExecutors.directExecutor under a minified name.
package app.facelogin;

import java.util.concurrent.Executor;

public final class z7_2 {
    private static final Executor DIRECT = Runnable::run;

    public static Executor a() { return DIRECT; }
}
