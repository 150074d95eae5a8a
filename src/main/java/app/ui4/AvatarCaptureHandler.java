/*
 * Turns a permission result, passed in as a Boolean, into a camera-style capture request. When it
 * is true, the handler creates an empty ".jpg" temp file in the app cache directory and wraps it
 * in a content Uri under the FileProvider authority "<package name>.provider". It then stores that
 * Uri in uriState and hands it to the launcher. The variant picks the file-name prefix: 0 uses
 * "avatar_", any other value uses "verify_face_", each combined with the current time by r.v_2.i.
 * When the result is false, nothing is created and the unit value is returned.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class AvatarCaptureHandler implements wg.c_2 {
    public final int variant;
    public final Context context;
    public final d.o_2 launcher;
    public final r2.v0_2 uriState;

    /**
     * The variant is taken from the last int, so 0 gives the avatar prefix and every other value
     * gives the face-verification prefix.
     */
    public AvatarCaptureHandler(Context context2, d.o_2 launcher, r2.v0_2 uriState, int i) {
        this.variant = i;
        this.context = context2;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int variant = this.variant;
            // The cast and unboxing throw if obj is not a Boolean or is null, before any file is
            // created.
            boolean granted = ((Boolean) obj).booleanValue();
            switch (variant) {
                case 0:
                    if (granted) {
                        File createTempFile = File.createTempFile(r.v_2.i("avatar_", System.currentTimeMillis()), ".jpg", this.context.getCacheDir());
                        // FileProvider.getUriForFile throws IllegalArgumentException when the
                        // authority is not configured for the cache path, and that exception
                        // leaves through the catch below.
                        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", createTempFile);
                        // The Uri is stored before launcher.a runs, so the state already holds it
                        // while the launch is in progress.
                        this.uriState.setValue(uri);
                        xg.q_2.b(uri);
                        this.launcher.a(uri);
                    }
                    break;
                default:
                    if (granted) {
                        File createTempFile2 = File.createTempFile(r.v_2.i("verify_face_", System.currentTimeMillis()), ".jpg", this.context.getCacheDir());
                        Uri uri2 = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", createTempFile2);
                        this.uriState.setValue(uri2);
                        xg.q_2.b(uri2);
                        this.launcher.a(uri2);
                        break;
                    }
                    break;
            }
            return ig.e0_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 以非受检方式重新抛出 createTempFile 的 IOException
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught Throwable is thrown unchanged and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
