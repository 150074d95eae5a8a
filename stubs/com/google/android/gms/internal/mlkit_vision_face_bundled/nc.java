// Stand-in for Guava's Futures.nonCancellationPropagating under an R8-relocated name: hands the future back.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class nc {
    public static Object a(Object future) {
        return future;
    }
}
