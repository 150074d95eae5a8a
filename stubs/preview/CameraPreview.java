// Stand-in for CameraX's PreviewView under an invented name: it keeps the last frame the camera stand-in showed.
package preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
    private volatile Bitmap frame;

    public CameraPreview(Context context) {
        super(context);
    }

    public void show(Bitmap bitmap) {
        frame = bitmap;
    }

    public Bitmap getBitmap() {
        return frame;
    }
}
