// Stand-in for camera-pipe's CameraContext holder under its minified name (a = application context).
package c0;

import android.content.Context;

public class j {
    public final Context a;

    public j(Context context) {
        this.a = context;
    }
}
