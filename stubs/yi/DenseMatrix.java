// Stand-in for EJML's org.ejml.data.DMatrixRMaj under its minified name.
package yi;

public class DenseMatrix extends MatrixBase {
    public DenseMatrix() {
    }

    public DenseMatrix(int rows, int cols) {
        super(rows, cols);
    }

    public void setShape(int rows, int cols) {
        numRows = rows;
        numCols = cols;
    }
}
