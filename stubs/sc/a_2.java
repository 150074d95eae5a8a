// Stand-in for ML Kit's InputImage under its minified name (a = fromFilePath).
package sc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 a(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] bytes = in == null ? null : in.readAllBytes();
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) throw new IOException("Cannot decode image at " + uri);
            return new a_2(bitmap.copy(Bitmap.Config.ARGB_8888, false), 0);
        }
    }
}
