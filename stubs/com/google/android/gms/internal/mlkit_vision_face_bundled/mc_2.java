// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class mc_2 {
    public static Object a(Object p0) { return p0; }
}
