// Stand-in for EJML's org.ejml.simple.SimpleMatrix under an invented name; works through CommonOps_DDRM.
package matrix;

import org.ejml.data.DMatrixRMaj;
import org.ejml.dense.row.CommonOps_DDRM;
import org.ejml.dense.row.MatrixFeatures_DDRM;
import yi.DenseMatrix;
import yi.MatrixBase;
import yi.r_2;

public class MatrixWrapper extends lj.b_2 {
    public MatrixBase mat;
    public final Ops ops = new Ops();
    public final com.melveren.org.chromium.net.f0_2 converter = new com.melveren.org.chromium.net.f0_2(0, false);

    public MatrixWrapper() {
    }

    public MatrixWrapper(int length) {
        this(length, 1, r_2.DDRM);
    }

    public MatrixWrapper(int rows, int cols, r_2 type) {
        setMatrix(type.a(rows, cols));
    }

    public MatrixWrapper(MatrixBase matrix) {
        setMatrix(matrix);
    }

    public static MatrixWrapper wrap(MatrixBase matrix) {
        return new MatrixWrapper(matrix);
    }

    public void setMatrix(MatrixBase matrix) {
        mat = matrix;
        a = matrix;
    }

    public void fill(double value) {
        CommonOps_DDRM.fill(mat, value);
    }

    public void setValue(double value, int index) {
        mat.set(index, value);
    }

    public double get(int index) {
        return mat.get(index);
    }

    public double get(int row, int col) {
        return mat.get(row, col);
    }

    public MatrixWrapper appendColumns(MatrixWrapper... others) {
        int cols = mat.numCols;
        for (MatrixWrapper m : others) cols += m.mat.numCols;
        MatrixWrapper out = new MatrixWrapper(mat.numRows, cols, r_2.DDRM);
        CommonOps_DDRM.insert(mat, out.mat, 0, 0);
        int at = mat.numCols;
        for (MatrixWrapper m : others) {
            CommonOps_DDRM.insert(m.mat, out.mat, 0, at);
            at += m.mat.numCols;
        }
        return out;
    }

    public MatrixWrapper appendRows(MatrixWrapper... others) {
        int rows = mat.numRows;
        for (MatrixWrapper m : others) rows += m.mat.numRows;
        MatrixWrapper out = new MatrixWrapper(rows, mat.numCols, r_2.DDRM);
        CommonOps_DDRM.insert(mat, out.mat, 0, 0);
        int at = mat.numRows;
        for (MatrixWrapper m : others) {
            CommonOps_DDRM.insert(m.mat, out.mat, at, 0);
            at += m.mat.numRows;
        }
        return out;
    }

    public static final class Ops {
        public void set(DMatrixRMaj m, int index, double value) {
            m.set(index, value);
        }

        public void negate(DMatrixRMaj a, DMatrixRMaj out) {
            CommonOps_DDRM.changeSign(a, out);
        }

        public void pseudoInverse(DMatrixRMaj a, DMatrixRMaj out) {
            CommonOps_DDRM.pinv(a, out);
        }

        public void mult(DMatrixRMaj a, DMatrixRMaj b, DMatrixRMaj out) {
            out.reshape(a.numRows, b.numCols, false);
            CommonOps_DDRM.mult(a, b, out);
        }

        public void setIdentity(DMatrixRMaj a) {
            CommonOps_DDRM.setIdentity(a);
        }

        public void extract(DMatrixRMaj src, int r0, int r1, int c0, int c1, DMatrixRMaj dst, int dr, int dc) {
            CommonOps_DDRM.extract(src, r0, r1, c0, c1, dst, dr, dc);
        }

        public void transpose(DMatrixRMaj a, DMatrixRMaj out) {
            CommonOps_DDRM.transpose(a, out);
        }

        public boolean isEqual(DMatrixRMaj a, DMatrixRMaj b) {
            return MatrixFeatures_DDRM.isEquals(a, b);
        }
    }
}
