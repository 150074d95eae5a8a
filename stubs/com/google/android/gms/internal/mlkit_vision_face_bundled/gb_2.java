// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class gb_2 {
    public static int a(android.content.Context context, int attr, int defaultColor) {
        android.util.TypedValue value = nd_2.a(context, attr);
        if (value == null) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
