// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class j1_2 {
    public static float b(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static int c(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static kotlin.ranges.IntRange f(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
