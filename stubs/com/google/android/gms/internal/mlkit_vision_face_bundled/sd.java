// Stand-in for an R8-relocated androidx.collection helper under its minified name (a = IntList to int array, e = Set plus element).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class sd {
    public static int[] a(androidx.collection.IntList list) {
        int[] values = new int[list.getSize()];
        for (int i = 0; i < values.length; i++) values[i] = list.get(i);
        return values;
    }

    public static java.util.Set d(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) result.add(element);
        return result;
    }

    public static java.util.Set e(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
