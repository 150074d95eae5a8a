// Stand-in for EJML's DMatrixD1 (row-major dense real matrix) under an invented name.
package app.matrix;

import org.ejml.data.DMatrixRMaj;

public class Matrix2 extends DMatrixRMaj {
    public Matrix2() {
        super(0, 0);
    }

    public Matrix2(int rows, int cols) {
        super(rows, cols);
    }
}
