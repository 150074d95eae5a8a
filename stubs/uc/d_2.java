// Stand-in for ML Kit's FaceDetectorOptions under its minified name.
package uc;

public final class d_2 {
    public final int mode;

    public d_2(int mode) {
        this.mode = mode;
    }
}
