// Stand-in for camera-pipe's Camera2 device cache under its minified name (e = its scope on the background dispatcher).
package app.camera;

import android.content.Context;
import android.content.pm.PackageManager;

public class n1_2 {
    public final de.d_2 a;
    public final app.coroutine.o_2 b;
    public final Context c;
    public final PackageManager d;
    public final oh.d_2 e;
    public final s1_2 f;
    public final de.d_2 g;
    public final e0.g_2 h;

    public n1_2(de.d_2 cameraManager, app.coroutine.o_2 threads, Context context, PackageManager packageManager,
            s1_2 cameraStatus, de.d_2 deviceSetup, e0.g_2 lifetime, jh.e1_2 job) {
        this.a = cameraManager;
        this.b = threads;
        this.c = context;
        this.d = packageManager;
        this.e = jh.b0_2.b(new jh.z1_2(job).plus(threads.f));
        this.f = cameraStatus;
        this.g = deviceSetup;
        this.h = lifetime;
    }
}
