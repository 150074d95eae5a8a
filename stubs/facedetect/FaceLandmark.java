// Stand-in for ML Kit's FaceLandmark under an invented name.
package facedetect;

import android.graphics.PointF;

public class FaceLandmark {
    public final int type;
    public final PointF position;

    public FaceLandmark(int type, PointF position) {
        this.type = type;
        this.position = position;
    }

    @Override
    public String toString() {
        return "FaceLandmark{type=" + type + ", position=" + position + "}";
    }
}
