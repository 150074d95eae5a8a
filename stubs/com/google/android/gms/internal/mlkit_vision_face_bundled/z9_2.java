// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class z9_2 {
    public static boolean a(android.content.Context p0) { return false; }
}
