// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class ke_2 {
    public static app.vector.ImageVector ICON = new app.vector.ImageVector(foundation.Headless.icon("mlkit.ke_2"));
    public static app.vector.ImageVector a() { return ICON; }
}
