// Stand-in for EJML's org.ejml.MatrixDimensionException under an invented name.
package app.common;

import org.ejml.MatrixDimensionException;

public class DimensionMismatchException extends MatrixDimensionException {
    public DimensionMismatchException(String message, int unused) {
        super(message);
    }
}
