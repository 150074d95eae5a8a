// Stand-in for ML Kit's Face under its minified name: the one concrete face the detector stand-in returns.
package uc;

import android.graphics.Rect;

public final class a_2 extends vision.DetectedFace {
    public a_2(Rect box, float yaw, float pitch, float roll, float leftEye, float rightEye, e_2[] landmarks) {
        super(box, yaw, pitch, roll, leftEye, rightEye, landmarks);
    }

    @Override
    public String toString() {
        return "Face{boundingBox=" + boundingBox + ", yaw=" + yaw + ", pitch=" + pitch + ", roll=" + roll
                + ", leftEyeOpen=" + leftEyeScore + ", rightEyeOpen=" + rightEyeOpenProbability + "}";
    }
}
