// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its minified name.
package be;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
