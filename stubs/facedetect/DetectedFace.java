// Stand-in for ML Kit's Face under an invented name; top of the face-alias chain, uc.a_2 is the one concrete face.
package facedetect;

import android.graphics.Rect;

public abstract class DetectedFace {
    public final Rect boundingBox;
    public final float yaw;
    public final float pitch;
    public final float roll;
    public final float leftEyeScore;
    public final Float leftEyeOpenProbability;
    public final float rightEyeOpenProbability;
    protected final uc.e_2[] landmarks;

    protected DetectedFace(Rect box, float yaw, float pitch, float roll, float leftEye, float rightEye, uc.e_2[] landmarks) {
        this.boundingBox = box;
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
        this.leftEyeScore = leftEye;
        this.leftEyeOpenProbability = leftEye < 0f ? null : leftEye;
        this.rightEyeOpenProbability = rightEye;
        this.landmarks = landmarks;
    }

    public FaceLandmark getLandmark(int type) {
        return type >= 0 && type < landmarks.length ? landmarks[type] : null;
    }
}
