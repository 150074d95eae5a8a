// Stand-in for ML Kit's Face under the invented name the Kotlin files import.
package app.voice;

import android.graphics.Rect;

public abstract class DetectedFace extends facedetect.DetectedFace {
    protected DetectedFace(Rect box, float yaw, float pitch, float roll, float leftEye, float rightEye, uc.e_2[] landmarks) {
        super(box, yaw, pitch, roll, leftEye, rightEye, landmarks);
    }
}
