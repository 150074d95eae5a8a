// Stand-in for camera-pipe's DisplayInfoManager under its minified name (c = lock, f = cached preview size, a = compute it, c() = read it).
package w;

import android.util.Size;

public class y_2 {
    public final Object c = new Object();
    public volatile Object f;
    public final Size maxPreview;

    public y_2(Size maxPreview) {
        this.maxPreview = maxPreview;
    }

    public Object a() {
        Size size = maxPreview;
        return size.getWidth() * size.getHeight() > 1920 * 1080 ? new Size(1920, 1080) : size;
    }

    public Size c() {
        Object cached = f;
        if (cached == null) {
            synchronized (c) {
                if (f == null) f = a();
                cached = f;
            }
        }
        return (Size) cached;
    }
}
