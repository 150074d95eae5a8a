// Stand-in for WorkManager's Operation (q = IN_PROGRESS) under its minified name.
package work.trigger;

public interface v_2 {
    com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2 q = new b8.t_2();
}
