// Stand-in for androidx.core PictureInPictureModeChangedInfo under its minified name.
package r5;

public class i_2 {
    public final boolean a;

    public i_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
