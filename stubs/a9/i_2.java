// Stand-in for Coil's ImageRequest under its minified name.
package a9;

public class i_2 {
    public final android.content.Context a;
    public final Object data;
    public final Object g;
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    public java.util.List<Object> f = java.util.Collections.emptyList();
    public boolean k = true;
    public boolean l = true;
    public b9.f_2 w = b9.f_2.FIT;
    public c_2 z = new c_2(java.util.Collections.emptyMap());
    public Object h, i, x;
    public b_2 m, n, o, p;

    public i_2(android.content.Context context, Object data, Object transition, b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.a = context;
        this.data = data;
        this.g = transition;
        this.n = memoryCachePolicy;
        this.o = diskCachePolicy;
        this.p = b_2.ENABLED;
        this.m = b_2.ENABLED;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
