// Stand-in for EJML's org.ejml.simple.SimpleMatrix (as the automatic converter sees it) under its minified name.
package lj;

import yi.MatrixBase;

public class b_2 {
    public MatrixBase a;

    public b_2() {
    }

    public b_2(MatrixBase a) {
        this.a = a;
    }

    public static b_2 j(MatrixBase matrix) {
        return new matrix.MatrixWrapper(matrix);
    }
}
