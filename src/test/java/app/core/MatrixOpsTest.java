package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import app.common.DimensionMismatchException;
import app.matrix.DenseMatrix;
import org.junit.Test;

public class MatrixOpsTest {
    private static DenseMatrix matrix(int rows, int cols, double... values) {
        DenseMatrix m = new DenseMatrix(rows, cols);
        System.arraycopy(values, 0, m.data, 0, values.length);
        return m;
    }

    @Test
    public void multipliesByAVectorAndByAWideMatrix() {
        DenseMatrix a = matrix(2, 3, 1, 2, 3, 4, 5, 6);
        DenseMatrix r = new DenseMatrix(2, 1);
        MatrixOps.multiply(a, matrix(3, 1, 1, 0, -1), r);
        assertArrayEquals(new double[]{-2, -2}, java.util.Arrays.copyOf(r.data, 2), 0);

        DenseMatrix wide = new DenseMatrix(3, 15);
        for (int i = 0; i < 45; i++) wide.data[i] = i % 15;
        DenseMatrix out = new DenseMatrix(2, 15);
        MatrixOps.multiply(a, wide, out);
        assertArrayEquals(new double[]{0, 6, 12}, new double[]{out.data[0], out.data[1], out.data[2]}, 0);
        assertArrayEquals(new double[]{0, 15}, new double[]{out.data[15], out.data[16]}, 0);
    }

    @Test
    public void refusesIncompatibleShapes() {
        assertThrows(DimensionMismatchException.class,
                () -> MatrixOps.multiply(matrix(2, 3), matrix(2, 1), new DenseMatrix(2, 1)));
    }
}
