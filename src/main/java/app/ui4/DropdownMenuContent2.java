/*
 * Content of an ExposedDropdownMenuBox: a text field showing label.l() joined with "Lv" and styled
 * with color, plus a menu whose visibility follows expanded. The menu items come from
 * ExposedDropdownContent. It receives the options, the label map, text size, padding, content
 * color, label and the expanded state.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

public final class DropdownMenuContent2 implements wg.f_2 {
    public final long color;
    public final r2.c1_2 label;
    public final r2.v0_2 expanded;
    public final List options;
    public final long contentColor;
    public final Object optionLabels;
    public final long optionTextSize;
    public final long optionPadding;

    public DropdownMenuContent2(long color, r2.c1_2 label, r2.v0_2 expanded,
                                   List options, long contentColor, Map optionLabels, long optionTextSize, long optionPadding) {
        this.color = color;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.contentColor = contentColor;
        this.optionLabels = optionLabels;
        this.optionTextSize = optionTextSize;
        this.optionPadding = optionPadding;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        n2.v1_2 v1 = (n2.v1_2) p0;
        r2.q_2 composer = (r2.q_2) p1;
        int i = (Integer) p2;
        xg.q_2.e(v1, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of i are clear, a receiver bit is added: 4 if composer.f returns true
        // for v1 (composer.h when bit 3 is set), else 2. Example: i = 0 with a true result gives
        // changed = 4, and 4 & 0x13 = 0, which differs from 18.
        int changed = ((i & 6) == 0) ? i | ((((i & 8) == 0) ? composer.f(v1) : composer.h(v1)) ? 4 : 2) : i;

        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String msg = j1.a_2.f(label.l(), "Lv");
            f3.r_2 scoped = r1.u1_2.d(v1.b(), 1.0f);
            n2.j5_2 exposedColors = n2.m3_2.c(0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, composer, 2139092991);

            Object layoutSlot = composer.P();
            r2.f_2 empty = r2.m_2.a;
            // SwitchMapper(6) is built and passed to l0 only when P yields r2.m_2.a; otherwise the
            // stored instance is reused.
            if (layoutSlot == empty) {
                layoutSlot = new SwitchMapper(6);
                composer.l0(layoutSlot);
            }
            r2.v0_2 label2 = expanded;
            n2.w3_2.a(msg, (wg.c_2) layoutSlot, scoped, false, true, null, AppScreens.trailingIcon, null, null,
                    z2.i_2.c(510823560, new app.face2.ProfileScreenContent(label2, 15), composer), null, false, null, null, null, false, 0, 0, null,
                    exposedColors, composer, 806903856, 0, 4193704);

            boolean currentlyExpanded = ((Boolean) label2.getValue()).booleanValue();
            Object onDismissSlot = composer.P();
            r2.v0_2 expandedState;
            if (onDismissSlot == empty) {
                onDismissSlot = new StateUpdateAction(expandedState = label2, 11);
                composer.l0(onDismissSlot);
            } else {
                // Both branches leave expandedState equal to expanded, so the dismiss action and
                // the menu content share that one state.
                expandedState = label2;
            }
            // The last argument folds changed into bits 4 to 6: with changed = 4, (4 << 3) & 0x70
            // is 32, which gives 6 | 32 = 38.
            v1.a(currentlyExpanded, (wg.a_2) onDismissSlot, null, null, false, null, 0L, 0.0f, 0.0f,
                    z2.i_2.c(-709149535, new ExposedDropdownContent(options, contentColor, (Map) optionLabels, optionTextSize, label, expandedState, optionPadding), composer),
                    composer, 48, 6 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
