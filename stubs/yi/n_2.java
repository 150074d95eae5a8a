// Stand-in for EJML's FMatrixSparseCSC under its minified name.
package yi;

import org.ejml.data.FMatrixSparseCSC;

public class n_2 extends FMatrixSparseCSC {
    public n_2(int rows, int cols, int arrayLength) {
        super(rows, cols, arrayLength);
    }
}
