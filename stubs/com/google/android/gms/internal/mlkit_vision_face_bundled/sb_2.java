// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class sb_2 {
    public static Object a(java.util.regex.Matcher p0, int p1, CharSequence p2) { return new kotlin.text.Regex(p0.pattern().pattern()).find(p2, p1); }
}
