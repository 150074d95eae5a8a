/*
 * Renders one of two fixed text labels with x5.b in the color given at construction, selected by
 * the action code: 0 draws a size-12 label at 0.6 of that color via m3.r_2.b, and any other code
 * draws a size-18 label in the full color with weight u4.k_2.g. Both branches first ask composer.S
 * whether to emit.
 */
package app.ui4;

import n2.x5;

public final class TipDialogRenderer implements wg.e_2 {
    public final int action;
    public final long color;

    public TipDialogRenderer(long color, int action) {
        this.action = action;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (action) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // S receives bit 0 of changed and whether its low two bits differ from 2; for
                    // example, changed = 2 gives S(0, false) and changed = 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
                        x5.b("\ud83d\udd12 \u9ad8\u7ea7\u9700\u8d44\u683c\u8ba4\u8bc1", null, m3.r_2.b(0.6F, this.color), fontSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    } else {
                        // When S returns false, no text is emitted and V is called instead,
                        // matching the else branch of the default case.
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u4.k_2 fontWeight = u4.k_2.g;
                        long fontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(18);
                        x5.b("\u6280\u80fd\u7b49\u7ea7\u8bf4\u660e", null, this.color, fontSize, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
