// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect on the running activity's lifecycle) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class tc_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(h9.a_2 onEvent, androidx.lifecycle.Lifecycle.Event event, r2.q_2 composer, int changed) {
        if (app.driver.UiDriver.context instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, (androidx.lifecycle.LifecycleOwner) app.driver.UiDriver.context,
                    (kotlin.jvm.functions.Function0) onEvent, r2.q_2.unwrap(composer), 0, 0);
        }
    }
}
