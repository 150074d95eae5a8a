// Stand-in for ML Kit's FaceDetection.getClient under its minified name.
package app.core;

public final class m6_2 {
    public static vision.FaceDetector a(uc.d_2 options) {
        return new vision.FaceDetector(options);
    }
}
