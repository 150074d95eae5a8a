// Stand-in for ML Kit's options provider of a detector under an invented name.
package vision;

public interface OptionsProvider {
    com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2 buildOptions();
}
