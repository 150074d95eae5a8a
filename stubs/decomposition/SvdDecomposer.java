// Stand-in for EJML's SVD decomposition (SingularValueDecomposition_F64) under an invented name.
package decomposition;

import org.ejml.data.DMatrixRMaj;
import org.ejml.dense.row.factory.DecompositionFactory_DDRM;
import org.ejml.interfaces.decomposition.SingularValueDecomposition_F64;

public class SvdDecomposer {
    public final boolean compact;
    public Object singularValues;
    public SingularValueDecomposition_F64<DMatrixRMaj> svd;

    public SvdDecomposer() {
        this(true);
    }

    public SvdDecomposer(boolean compact) {
        this.compact = compact;
    }

    public boolean decompose(DMatrixRMaj matrix) {
        svd = DecompositionFactory_DDRM.svd(matrix.numRows, matrix.numCols, false, false, compact);
        if (!svd.decompose(matrix.copy())) return false;
        double[] all = svd.getSingularValues();
        int n = Math.min(all.length, svd.numberOfSingularValues());
        double[] values = new double[n];
        System.arraycopy(all, 0, values, 0, n);
        singularValues = values;
        return true;
    }
}
