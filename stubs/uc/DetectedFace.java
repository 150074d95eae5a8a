// Stand-in for ML Kit's Face (landmark lookup) under an invented name.
package uc;

import android.graphics.Rect;

public abstract class DetectedFace extends app.voice.DetectedFace {
    protected DetectedFace(Rect box, float yaw, float pitch, float roll, float leftEye, float rightEye, e_2[] landmarks) {
        super(box, yaw, pitch, roll, leftEye, rightEye, landmarks);
    }

    public e_2 landmark(int type) {
        return type >= 0 && type < landmarks.length ? landmarks[type] : null;
    }
}
