package app.core;

import app.common.DimensionMismatchException;
import app.matrix.DenseMatrix;
import app.matrix.Matrix2;
import app.matrixutil.MatrixSupport;
import java.util.Arrays;

public abstract class MatrixOps {
    /**
     * Fill the matrix with the specified value.
     *
     * @param a
     * The matrix to fill, must not be null
     * @param value
     * The value
     */
    public static void fill(Matrix2 a, double value) {
        // Only the first getNumElements entries are set; data may be longer.
        Arrays.fill(a.data, 0, a.getNumElements(), value);
    }

    /**
     * Matrix multiplication r = a * b.
     * <p>
     * r can not be the same matrix as a or b.
     *
     * @param a
     * Matrix a; not null, not the same instance as r
     * @param b
     * Matrix b; not null, not the same instance as r
     * @param r
     * Output matrix r; not the same instance as a or b
     */
    public static void multiply(DenseMatrix a, DenseMatrix b, DenseMatrix r) {
        // From here on, r is whatever reshapeOrDeclare returns; the caller never sees a
        // replacement object, since the method returns void.
        r = (DenseMatrix) MatrixSupport.reshapeOrDeclare(r, a, a.numRows, b.numCols);
        MatrixSupport.checkDistinct(a, r);
        MatrixSupport.checkDistinct(b, r);

        // Single-column b: each output entry is one dot product of a row of a with b.
        if (b.numCols == 1) {
            if (b.numRows == 1) {
                if (a.numCols != b.numCols) throw new DimensionMismatchException("A and B are not compatible", 0);
            } else {
                if (b.numCols != 1) throw new DimensionMismatchException("B is not a vector", 0);
                if (a.numCols != b.numRows) throw new DimensionMismatchException("A and B are not compatible", 0);
            }

            r.reshape(a.numRows, 1, false);

            // With no columns in a, b.data[0] must not be read, so the result is all zeros.
            if (a.numCols == 0) {
                fill(r, 0);
                return;
            }

            // Seeds each sum with b's first entry, then j walks the remaining rows: a 2x3 times
            // 3x1 gives r[0] = a00*b0 + a01*b1 + a02*b2.
            double elementB = b.data[0];

            int indexA = 0;
            for (int i = 0; i < a.numRows; i++) {
                double sum = a.data[indexA++] * elementB;
                for (int j = 1; j < a.numCols; j++, indexA++) {
                    sum += a.data[indexA] * b.data[j];
                }
                r.data[i] = sum;
            }
        } else if (b.numCols >= 15) {
            MatrixSupport.checkArgument(a != r && b != r);
            MatrixSupport.checkEqual(a.numCols, b.numRows);
            r.reshape(a.numRows, b.numCols, false);

            // Covers an empty inner dimension; when a.numRows is 0, the zero fill touches nothing.
            if (a.numCols == 0 || a.numRows == 0) fill(r, 0);
            else {
                // j sweeps all of b.data once per row of a: a 2x2 times 2x15 has j run 0..14, then
                // 15..29.
                final int endOfKLoop = b.numRows * b.numCols;

                for (int i = 0; i < a.numRows; i++) {
                    int index = r.numCols * i;
                    int rowA = a.numCols * i;

                    final int end = b.numCols;

                    double valA = a.data[rowA++];
                    int indexR = index;
                    int j = 0;
                    for (; j < end; j++) {
                        r.data[indexR++] = b.data[j] * valA;
                    }
                    while (j != endOfKLoop) {
                        final int indexEnd = j + b.numCols;
                        valA = a.data[rowA++];
                        indexR = index;
                        while (j < indexEnd) {
                            r.data[indexR++] += b.data[j++] * valA;
                        }
                    }
                }
            }
        } else {
            MatrixSupport.checkArgument(a != r && b != r);
            MatrixSupport.checkEqual(a.numCols, b.numRows);
            r.reshape(a.numRows, b.numCols, false);

            for (int i = 0; i < a.numRows; i++) {
                int rowC = b.numCols * i;
                int rowA = a.numCols * i;
                for (int j = 0; j < b.numCols; j++, rowC++) {
                    double dotProd = 0;
                    int indexA = rowA;
                    int indexB = j;
                    // Equals rowA + a.numCols because of the checkEqual above; with 0 columns the
                    // loop is skipped and dotProd stays 0.
                    final int end = b.numRows + rowA;
                    while (indexA < end) {
                        dotProd += a.data[indexA++] * b.data[indexB];
                        // Stepping by b.numCols walks down column j of b.
                        indexB += b.numCols;
                    }
                    r.data[rowC] = dotProd;
                }
            }
        }
    }

    /**
     * <p>
     * Sets the value of this matrix to be an identity matrix:
     * ones on the main diagonal and zeros elsewhere.
     * </p>
     *
     * @param a
     * A matrix
     */
    public static void setIdentity(DenseMatrix a) {
        // Ones go only on the first min(rows, cols) diagonal slots.
        int m = a.numRows < a.numCols ? a.numRows : a.numCols;
        Arrays.fill(a.data, 0, a.getNumElements(), 0);
        int index = 0;
        for (int i = 0; i < m; i++) {
            a.data[index] = 1;
            // Moving numCols + 1 reaches the next diagonal slot: a 2x3 matrix gets ones at indices
            // 0 and 4.
            index += a.numCols + 1;
        }
    }

    /**
     * Compute the transpose of a.
     *
     * @param a
     * Input matrix a (m x n); not null
     * @param r
     * Output matrix r (n x m); not the same instance as a
     */
    public static void transpose(DenseMatrix a, DenseMatrix r) {
        // All writes go to the returned matrix, which may not be r.
        Matrix2 result = MatrixSupport.reshapeOrCreate(r, a.numCols, a.numRows);
        // Blocking applies only when both dimensions exceed 375; otherwise the simple column walk
        // is used.
        if (a.numRows > 375 && a.numCols > 375) {
            // Large matrices are copied in blocks of 60 rows and 60 columns.
            final int blockSize = 60;
            for (int j = 0; j < a.numRows; j += blockSize) {
                int rMax = Math.min(a.numRows, j + blockSize);
                int rRange = rMax - j;
                for (int i = 0, indexA0 = a.numCols * j; i < a.numCols; i += blockSize, indexA0 += blockSize) {
                    // Clips the last column block: with 400 columns, the block at i = 360 copies
                    // 40 columns.
                    int cMax = Math.min(blockSize, a.numCols - i) + indexA0;
                    for (int cIndexA = indexA0, rIndexB = i * result.numCols + j; cIndexA < cMax; cIndexA++, rIndexB += result.numCols) {
                        final int rIndexBMax = rRange + rIndexB;
                        for (int indexB = rIndexB, indexA = cIndexA; indexB < rIndexBMax; indexB++, indexA += a.numCols) {
                            result.data[indexB] = a.data[indexA];
                        }
                    }
                }
            }
        } else {
            for (int i = 0; i < result.numRows; i++) {
                // Output row i is column i of a, read with stride a.numCols.
                int indexA = i;
                int indexB = result.numCols * i;
                final int end = indexB + result.numCols;
                while (indexB < end) {
                    result.data[indexB++] = a.data[indexA];
                    indexA += a.numCols;
                }
            }
        }
    }
}
