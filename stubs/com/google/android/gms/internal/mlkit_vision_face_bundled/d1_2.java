// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class d1_2 {
    public static long a(double p0) { return 0L; }
    public static long b(int p0) { return 0L; }
}
