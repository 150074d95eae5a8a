// Stand-in for OkHttp's MediaType.get (a) and MediaType.parse (b) under a minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import okhttp3.MediaType;

public final class r0_2 {
    public static MediaType a(String text) {
        return MediaType.get(text);
    }

    public static MediaType b(String text) {
        return MediaType.parse(text);
    }
}
