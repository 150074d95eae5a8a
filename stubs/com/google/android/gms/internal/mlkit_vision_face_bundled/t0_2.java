// Stand-in for OkHttp's MultipartBody.Part.createFormData for the avatar part under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class t0_2 {
    public static okhttp3.MultipartBody.Part a(okhttp3.RequestBody body) { return okhttp3.MultipartBody.Part.createFormData("avatar", "avatar.jpg", body); }
}
