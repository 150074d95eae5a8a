// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class te_2 {
    public static s3.f_2 a = foundation.Headless.icon("mlkit.te_2");
}
