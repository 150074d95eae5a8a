// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class w9 {
    public static void d(String tag, String message) { android.util.Log.d(tag, message); }
    public static void d(String p0, String p1, Object p2) {  }
}
