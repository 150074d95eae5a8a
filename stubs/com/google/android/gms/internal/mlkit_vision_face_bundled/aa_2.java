// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (relocated here by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.driver.UiDriver;
import contract.ResultContract;

public final class aa_2 {
    private static int nextKey;

    private aa_2() {
    }

    public static d.o_2 a(Object contract, Object callback, Object composer, int changed) {
        Composer c = r2.q_2.unwrap((Composer) composer);
        ActivityResultRegistry registry = ((ComponentActivity) UiDriver.context).activityResultRegistry;
        Object value = c.rememberedValue();
        if (!(value instanceof d.o_2)) {
            String key = "compose_rq#" + nextKey++;
            value = new d.o_2(registry, key, (ResultContract) contract, 0);
            c.updateRememberedValue(value);
        }
        d.o_2 launcher = (d.o_2) value;
        registry.register(launcher.key, callback, (ResultContract) contract);
        return launcher;
    }
}
