// Stand-in for ML Kit's Face under an invented name (a link of the face-alias chain below uc.DetectedFace).
package vision;

import android.graphics.Rect;

public abstract class DetectedFace extends uc.DetectedFace {
    protected DetectedFace(Rect box, float yaw, float pitch, float roll, float leftEye, float rightEye, uc.e_2[] landmarks) {
        super(box, yaw, pitch, roll, leftEye, rightEye, landmarks);
    }
}
