/*
 * Wraps a label and a value-change callback, then draws one of two composables with them. Variant
 * 0 calls ChatScreensKt.ChatTextField, and any other variant calls QuotaScreens.ShowActionRow.
 * Both pass r2.r_2.F(1) as the last argument.
 */
package app.ui4;

public final class DreamFieldContent implements wg.e_2 {
    public final String $label;
    public final wg.c_2 $onValueChange;

    /**
     * The variant is taken from the third int parameter, i2, not from the second.
     */
    public DreamFieldContent(String str, int i, int i2, wg.c_2 onValueChange) {
        this.variant = i2;
        this.$label = str;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r2.q_2 composer = (r2.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int i = r2.r_2.F(1);
                ChatScreensKt.ChatTextField(this.$label, this.$onValueChange, composer, i);
                break;
            default:
                int i2 = r2.r_2.F(1);
                QuotaScreens.ShowActionRow(this.$label, this.$onValueChange, composer, i2);
                break;
        }
        return ig.e0_2.a;
    }

    public final int variant;
}
