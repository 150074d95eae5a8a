// Stand-in for an R8-merged lambda class (kind 3 = shut down the executors in b).
package app.camera;

import java.util.concurrent.ExecutorService;

public final class f0_2 implements Runnable, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a != 3) {
            throw new UnsupportedOperationException("f0_2 kind " + a);
        }
        for (Object executor : (Iterable<?>) b) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
