// Stand-in for EJML's ConvertMatrixType.convert (relocated by R8) under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import yi.MatrixBase;

public class ge_2 {
    public static MatrixBase a(MatrixBase matrix, yi.r_2 type) {
        MatrixBase out = type.a(matrix.numRows, matrix.numCols);
        out.setTo(matrix);
        return out;
    }
}
