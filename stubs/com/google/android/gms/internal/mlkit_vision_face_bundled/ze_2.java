// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class ze_2 {
    public static app.vector.ImageVector a = new app.vector.ImageVector(foundation.Headless.icon("mlkit.ze_2"));
}
