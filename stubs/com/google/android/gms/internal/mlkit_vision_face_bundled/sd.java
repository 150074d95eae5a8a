// Stand-in for an R8-relocated androidx.collection helper under its minified name (a = IntList to int array).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class sd {
    public static int[] a(androidx.collection.IntList list) {
        int[] values = new int[list.getSize()];
        for (int i = 0; i < values.length; i++) values[i] = list.get(i);
        return values;
    }
}
