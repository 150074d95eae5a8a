// Stand-in for EJML's org.ejml.data.DMatrixRMaj under an invented name.
package app.matrix;

public class DenseMatrix extends Matrix2 {
    public DenseMatrix() {
    }

    public DenseMatrix(int rows, int cols) {
        super(rows, cols);
    }
}
