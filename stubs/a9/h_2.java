// Stand-in for Coil's ImageRequest.Builder under its minified name.
package a9;

import android.content.Context;

public class h_2 {
    public final Context a;
    public Object c;
    public Object g;
    public b_2 l = b_2.ENABLED;
    public b_2 m = b_2.ENABLED;

    public h_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(a, c, g, l, m);
    }
}
