// Stand-in for androidx.navigation.compose createNavController (relocated here by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

public final class d0_2 {
    private d0_2() {
    }

    public static z6.x_2 a(Context context) {
        return new nav.RouteHost(context);
    }
}
