// Stand-in for Compose UI's Velocity(x, y) constructor (R8-relocated) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class e1_2 {
    private e1_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
