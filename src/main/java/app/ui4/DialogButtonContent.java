/*
 * Draws the label inside a TextButton in the given content color. Variant 0 shows "确定" (confirm)
 * with weight u4.k_2.f. Any other variant shows "取消" (cancel) with no weight set. When composer.S
 * returns false, composer.V() runs instead of drawing.
 */
package app.ui4;

import n2.x5;

public final class DialogButtonContent implements wg.f_2 {
    public final int variant;
    public final long $contentColor;

    /**
     * The color comes first and the variant second, which is the reverse of the order the fields
     * are declared in.
     */
    public DialogButtonContent(long j, int i) {
        this.variant = i;
        this.$contentColor = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.r1_2 buttonScope = (r1.r1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = intValue & 1;
        switch (this.variant) {
            case 0:
                xg.q_2.e(buttonScope, "$this$TextButton");
                // Masking with 17 tests bits 1 and 16. The result is false only when bit 16 is set
                // and bit 1 is clear: intValue 16 or 48 gives false, while 17 or 0 gives true.
                if (composer.S(i, (intValue & 17) != 16)) {
                    u4.k_2 weight = u4.k_2.f;
                    x5.b("确定", null, this.$contentColor, 0, weight, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                xg.q_2.e(buttonScope, "$this$TextButton");
                if (composer.S(i, (intValue & 17) != 16)) {
                    // This call passes 6 and 262138 instead of the 1573254 and 262074 used for the
                    // confirm label, which matches it leaving the weight argument null.
                    x5.b("取消", null, this.$contentColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
        }
    }
}
