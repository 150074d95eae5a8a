// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class kb_2 {
    public static Object b(long p0) { return null; }
}
