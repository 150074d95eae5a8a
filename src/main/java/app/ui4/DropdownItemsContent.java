package app.ui4;

import java.util.List;
import java.util.Map;

/**
 * Rows of the current-level dropdown: one row per offered level with its hint, if the map has one.
 * Clicking a row stores that level and closes the menu.
 */
public final class DropdownItemsContent implements wg.f_2 {
    public final List levels;
    public final Map hints;
    public final long color;
    public final r2.c1_2 selection;
    public final r2.v0_2 expanded;

    public DropdownItemsContent(List levels, Map hints, long color, r2.c1_2 selection, r2.v0_2 expanded) {
        this.levels = levels;
        this.hints = hints;
        this.color = color;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object p1, Object p2) {
        r2.q_2 composer = (r2.q_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            composer.a0(-1135027101);
            for (Object item : this.levels) {
                int level = (Integer) item;
                String hint = (String) this.hints.get(level);
                z2.d_2 text = z2.i_2.c(-1617853806, new LevelHeader(this.color, hint, level, 0), composer);
                boolean changedLevel = composer.d(level);
                Object onClick = composer.P();
                if (changedLevel || onClick == r2.m_2.a) {
                    onClick = new ResetFlagAction(level, this.selection, this.expanded, 0);
                    composer.l0(onClick);
                }
                n2.o_2.b(text, (wg.a_2) onClick, null, null, true, null, null, composer, 6, 508);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
