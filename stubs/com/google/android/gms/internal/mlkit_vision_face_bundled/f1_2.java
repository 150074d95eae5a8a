// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class f1_2 {
    public static void f(String message, boolean ok) { if (!ok) throw new IllegalStateException(message); }
    public static void a(String p0, boolean p1) {  }
}
