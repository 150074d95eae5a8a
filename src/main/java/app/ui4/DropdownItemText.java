package app.ui4;

import n2.x5;

/**
 * Text of one target level in the dropdown: "Lv" and the level. A level that can't be picked is
 * dimmed; one more than 10 above the current level is drawn in the far color.
 */
public final class DropdownItemText implements wg.e_2 {
    public final int level;
    public final boolean enabled;
    public final long color;
    public final long farColor;
    public final boolean farAbove;

    public DropdownItemText(int level, boolean enabled, long color, long farColor, boolean farAbove) {
        this.level = level;
        this.enabled = enabled;
        this.color = color;
        this.farColor = farColor;
        this.farAbove = farAbove;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long base = this.farAbove ? this.farColor : this.color;
            long textColor = this.enabled ? base : m3.r_2.b(0.38F, base);
            x5.b("Lv" + this.level, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
