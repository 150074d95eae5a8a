// Stand-in for androidx.navigation.compose.rememberNavController (relocated here by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.runtime.Composer;
import app.driver.UiDriver;
import nav.RouteHost;
import nav.RouteTarget;

public final class c0_2 {
    private c0_2() {
    }

    // The controllers of NavHosts inside a destination, kept with that back-stack entry as rememberSaveable
    // keeps their state: coming back to the entry finds the same back stack (e.g. the main route's tab).
    private static final java.util.Map<Object, Object> SAVED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static RouteHost a(RouteTarget[] navigators, Object composer) {
        Composer c = r2.q_2.unwrap((Composer) composer);
        Object value = c.rememberedValue();
        if (!(value instanceof RouteHost)) {
            Object entry = c.consume(x6.a_2.LOCAL);
            value = entry instanceof z6.j ? SAVED.computeIfAbsent(entry, e -> d0_2.a(UiDriver.context)) : d0_2.a(UiDriver.context);
            c.updateRememberedValue(value);
        }
        return (RouteHost) value;
    }
}
