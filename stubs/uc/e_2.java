// Stand-in for ML Kit's FaceLandmark under its minified name (b is the position).
package uc;

import android.graphics.PointF;

public final class e_2 extends facedetect.FaceLandmark {
    public final PointF b;

    public e_2(int type, PointF position) {
        super(type, position);
        this.b = position;
    }
}
