// Stand-in for EJML's DecompositionFactory.svd (relocated by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class vb {
    public static decomposition.SvdDecomposer a(boolean compact) {
        return new decomposition.SvdDecomposer(compact);
    }
}
