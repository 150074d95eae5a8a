// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class sf_2 {
    public static s3.f_2 ICON = foundation.Headless.icon("mlkit.sf_2");
    public static s3.f_2 a() { return ICON; }
}
