package app.voice;

import android.graphics.PointF;

/**
 * The five key points that face alignment maps onto AlignmentTemplate.POINTS.
 */
public final class FaceKeyPoints {
    public final PointF leftEye;
    public final PointF rightEye;
    public final PointF nose;
    public final PointF leftMouth;
    public final PointF rightMouth;

    public FaceKeyPoints(PointF leftEye, PointF rightEye, PointF nose, PointF leftMouth, PointF rightMouth) {
        this.leftEye = leftEye;
        this.rightEye = rightEye;
        this.nose = nose;
        this.leftMouth = leftMouth;
        this.rightMouth = rightMouth;
    }
}
