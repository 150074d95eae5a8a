// Stand-in for ML Kit's telemetry failure listener (relocated by R8) under its minified name: a failed send records its time in the logger's data.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class bg_2 implements ta.b_2 {
    public final long a;
    public final Object b;

    public bg_2(long elapsedRealtime, Object logger, int kind) {
        this.a = elapsedRealtime;
        this.b = logger;
    }

    public void d(Exception e) {
        try {
            ((java.util.concurrent.atomic.AtomicLong) b.getClass().getField("data").get(b)).set(a);
        } catch (ReflectiveOperationException unreachable) {
            throw new IllegalStateException(unreachable);
        }
    }
}
