// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class od_2 {
    public static android.content.res.ColorStateList b(android.content.Context p0, Object p1, int p2) { return null; }
    public static boolean d(android.content.Context p0) { return false; }
}
