// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class df_2 {
    public static app.icons.IconHolder ICON = new app.icons.IconHolder(foundation.Headless.icon("Filled.Face"));
    public static app.icons.IconHolder a() { return ICON; }
}
