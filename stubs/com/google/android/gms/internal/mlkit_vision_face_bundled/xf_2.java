// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class xf_2 {
    public xf_2(android.content.Context p0, com.google.android.gms.internal.mlkit_vision_face_bundled.wf_2 p1, int p2) {  }
}
