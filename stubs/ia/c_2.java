// Stand-in for com.google.android.gms.common.wrappers.Wrappers/PackageManagerWrapper under its minified name (a = context).
package ia;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new c_2(app != null ? app : context);
    }
}
