// Stand-in for EJML's org.ejml.data.MatrixType under its minified name.
package yi;

import org.ejml.data.MatrixType;

public enum r_2 {
    DDRM(MatrixType.DDRM), FDRM(MatrixType.FDRM), ZDRM(MatrixType.ZDRM), CDRM(MatrixType.CDRM), DSCC(MatrixType.DSCC), FSCC(MatrixType.FSCC);

    public final MatrixType type;
    public final boolean a;
    public final boolean b;
    public final int c;
    public final Class d;

    r_2(MatrixType type) {
        this.type = type;
        this.a = type.isDense();
        this.b = type.isReal();
        this.c = type.getBits();
        this.d = type == MatrixType.DDRM ? DenseMatrix.class : type.getClassType();
    }

    public MatrixBase a(int rows, int cols) {
        return new DenseMatrix(rows, cols);
    }
}
