// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class ff_2 {
    public static vector.ImageVector a = new vector.ImageVector(foundation.Headless.icon("mlkit.ff_2"));
}
