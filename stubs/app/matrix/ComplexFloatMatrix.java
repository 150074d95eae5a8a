// Stand-in for EJML's org.ejml.data.CMatrixRMaj under an invented name.
package app.matrix;

import org.ejml.data.CMatrixRMaj;

public class ComplexFloatMatrix extends CMatrixRMaj {
    public ComplexFloatMatrix(int rows, int cols) {
        super(rows, cols);
    }
}
