package app.navigation;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Camera permission callback: when granted, a new cache file's Uri is held in uriState and the
 * capture launcher is started on it; when denied, errorState gets the message.
 */
public final class LauncherCallback implements wg.c_2 {
    public final Context context;
    public final d.o_2 launcher;
    public final app.applier.v0_2 uriState;
    public final app.applier.v0_2 errorState;
    public final int kind;

    public LauncherCallback(Context context, d.o_2 launcher, app.applier.v0_2 uriState, app.applier.v0_2 errorState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!((Boolean) granted).booleanValue()) {
            this.errorState.setValue("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u7167\u3002\u8bf7\u5728\u5e94\u7528\u8bbe\u7f6e\u4e2d\u5f00\u542f\u3002");
            return ig.e0_2.a;
        }
        File file;
        try {
            file = File.createTempFile("face_" + System.currentTimeMillis(), ".jpg", this.context.getCacheDir());
        } catch (IOException e) {
            this.errorState.setValue("\u65e0\u6cd5\u521b\u5efa\u7167\u7247\u6587\u4ef6");
            return ig.e0_2.a;
        }
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", file);
        this.uriState.setValue(uri);
        this.launcher.a(uri);
        return ig.e0_2.a;
    }
}
