// Stand-in for WorkManager's Operation.State.FAILURE (a = cause) under its minified name.
package b8;

public class s_2 extends com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2 {
    public final Throwable a;

    public s_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + a.getMessage() + ")";
    }
}
