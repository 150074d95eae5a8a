/*
 * Shows one line of text built by DataTypes.f from amount and a fixed prefix, in
 * ForumComposables.colorAlert at size 14 with weight u4.k_2.g and padding 12.
 */
package app.ui4;

import animation.DataTypes;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import n2.x5;

public final class RemainingAmountContent implements wg.e_2 {
    public final int amount;

    public RemainingAmountContent(int i) {
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 $composer = (r2.q_2) obj;
        int $changed = (Integer) obj2;
        // When the S check fails, V runs and no text is built.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            String it = DataTypes.f(amount, "\u5269\u4f59\u627f\u8bfa\u91d1\u989d: \u00a5");
            long alertColor = ForumComposables.colorAlert;
            long fontSize = d1_2.b(14);
            u4.k_2 fontWeight = u4.k_2.g;
            x5.b(it, r1.c_2.w(f3.o_2.a, 12), alertColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 1597872, 0, 262056);
        } else {
            $composer.V();
        }
        return ig.e0_2.a;
    }
}
