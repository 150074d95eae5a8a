// Stand-in for EJML's dense real matrix base (DMatrixD1) under its minified name; a DMatrixRMaj.
package yi;

public class MatrixBase extends app.matrix.DenseMatrix {
    public MatrixBase() {
    }

    public MatrixBase(int rows, int cols) {
        super(rows, cols);
    }

    public int rows() {
        return numRows;
    }

    public int cols() {
        return numCols;
    }

    public r_2 type() {
        return r_2.DDRM;
    }

    public r_2 z() {
        return r_2.DDRM;
    }
}
