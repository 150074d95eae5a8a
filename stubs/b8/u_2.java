// Stand-in for WorkManager's Operation.State.SUCCESS under its minified name.
package b8;

public class u_2 extends com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2 {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
