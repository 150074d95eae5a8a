// Stand-in for EJML's DMatrixSparseCSC under its minified name.
package yi;

import org.ejml.data.DMatrixSparseCSC;

public class h_2 extends DMatrixSparseCSC {
    public h_2(int rows, int cols, int arrayLength) {
        super(rows, cols, arrayLength);
    }
}
