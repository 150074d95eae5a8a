package app.face2;

import n2.x5;

/**
 * Title line inside a tinted card: the text in bold, padded 12 on every side. kind is fixed by the
 * caller and not read.
 */
public final class TextContent implements wg.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x5.b(this.text, r1.c_2.w(f3.o_2.a, 12), app.ui4.AppColors.textColor, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(16), u4.k_2.g,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262120);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
