// Stand-in for EJML's org.ejml.UtilEjml checks and reshaping under an invented name.
package app.matrixutil;

import app.matrix.DenseMatrix;
import app.matrix.Matrix2;
import org.ejml.data.Matrix;

public final class MatrixSupport {
    private MatrixSupport() {
    }

    public static void checkDistinct(Object a, Object b) {
        if (a == b) throw new IllegalArgumentException("Can't pass in the same instance");
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException("Illegal argument");
    }

    public static void checkEqual(int a, int b) {
        if (a != b) throw new IllegalArgumentException("Dimensions do not match: " + a + " vs " + b);
    }

    public static Matrix reshapeOrDeclare(DenseMatrix r, Matrix like, int rows, int cols) {
        if (r == null) return new DenseMatrix(rows, cols);
        r.reshape(rows, cols, false);
        return r;
    }

    public static Matrix2 reshapeOrCreate(DenseMatrix r, int rows, int cols) {
        if (r == null) return new DenseMatrix(rows, cols);
        r.reshape(rows, cols, false);
        return r;
    }
}
