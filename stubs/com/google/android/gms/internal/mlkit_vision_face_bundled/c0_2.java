// Stand-in for androidx.navigation.compose.rememberNavController (relocated here by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;
import app.driver.UiDriver;
import nav.RouteHost;
import nav.RouteTarget;

public final class c0_2 {
    private c0_2() {
    }

    public static RouteHost a(RouteTarget[] navigators, Object composer) {
        Composer c = r2.q_2.unwrap((Composer) composer);
        Object value = c.rememberedValue();
        if (!(value instanceof RouteHost)) {
            value = d0_2.a(UiDriver.context);
            c.updateRememberedValue(value);
        }
        return (RouteHost) value;
    }
}
