// Stand-in for the camera device: each frame is the picture in the file named by the system property quatelor.camera.image.
package cameraprovider;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class ImageFileCamera {
    public static final String PROPERTY = "quatelor.camera.image";
    private static String lastPath;
    private static long lastModified;
    private static Bitmap last;

    private ImageFileCamera() {
    }

    public static synchronized Bitmap frame() {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) return null;
        File file = new File(path);
        if (!file.isFile()) return null;
        if (!path.equals(lastPath) || file.lastModified() != lastModified || last == null) {
            Bitmap decoded;
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (java.io.IOException e) {
                decoded = null;
            }
            last = decoded == null ? null : decoded.copy(Bitmap.Config.ARGB_8888, false);
            lastPath = path;
            lastModified = file.lastModified();
        }
        return last == null ? null : last.copy(Bitmap.Config.ARGB_8888, true);
    }
}
