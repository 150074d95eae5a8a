package app.core;

import app.matrix.ComplexFloatMatrix;

public abstract class ComplexArrayUtils {
    /**
     * Fill the 1D packed array with the specified real value, zeroing the imaginary values.
     *
     * @param a
     * The array to fill, must not be null
     * @param value
     * The real value
     */
    public static void fillReal(ComplexFloatMatrix a, float value) {
        // Each element takes two floats, real then imaginary; a 2x3 matrix fills 12 slots.
        int length = a.numRows * a.numCols * 2;
        for (int i = 0; i < length; i += 2) {
            a.data[i] = value;
            a.data[i + 1] = 0;
        }
    }
}
