// Stand-in for EJML's AutomaticSimpleMatrixConvert as com.melveren.org.chromium.net.f0_2 (not yet compiling) carries it; b is the output type.
package matrix;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ge_2;
import yi.r_2;

public final class f0_2 {
    public Object b;

    public void x(lj.b_2... list) {
        boolean dense = false, real = true;
        int bits = 32;
        for (lj.b_2 m : list) {
            r_2 t = m.a.z();
            dense |= t.a;
            real &= t.b;
            if (t.c == 64) bits = 64;
        }
        if (!dense && !real) throw new IllegalArgumentException("Complex sparse not yet supported");
        b = dense ? (real ? (bits == 64 ? r_2.DDRM : r_2.FDRM) : (bits == 64 ? r_2.ZDRM : r_2.CDRM))
                : (bits == 64 ? r_2.DSCC : r_2.FSCC);
    }

    public MatrixWrapper m(lj.b_2 matrix) {
        if (matrix instanceof MatrixWrapper && matrix.a.z() == b) return (MatrixWrapper) matrix;
        return new MatrixWrapper(ge_2.a(matrix.a, (r_2) b));
    }
}
