/*
 * Supplies the inner content of a dialog action button, built from a composer and an int of flags.
 * Variant 0 calls t_2.e with the confirm callback and AppScreens.iconButtonContent. Any other
 * variant calls t_2.j with the same callback and AppScreens.textButtonContent. Either way, when
 * composer.S returns false, only composer.V() runs.
 */
package app.ui4;

import n2.t_2;
import z2.d_2;

public final class DialogActionContent implements wg.e_2 {
    public final int variant;
    public final wg.a_2 $onConfirm;

    public DialogActionContent(int i, wg.a_2 aVar) {
        this.variant = i;
        this.$onConfirm = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The second argument is false only when the low two bits of intValue are binary
                // 10: intValue 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d_2 iconContent = AppScreens.iconButtonContent;
                    t_2.e(this.$onConfirm, null, false, null, null, iconContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d_2 textContent = AppScreens.textButtonContent;
                    // Here the callback and text content go to t_2.j rather than t_2.e, with their
                    // own fixed int arguments.
                    t_2.j(this.$onConfirm, null, false, null, null, null, textContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
