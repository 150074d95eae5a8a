// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class cc_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { foundation.Headless.emit(p3, "Dialog", null, n -> n.setOnClick(p0), () -> foundation.Headless.slot(p2, p3, 2)); }
}
