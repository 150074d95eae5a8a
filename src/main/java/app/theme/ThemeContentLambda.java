/*
 * Re-runs AppTheme.ThemedContent with the isDark, isDynamic and content captured when AppTheme
 * attached it to a scope.
 */
package app.theme;

import ig.e0_2;

import app.applier.q_2;
import app.applier.r_2;

import wg.e_2;

public final class ThemeContentLambda implements e_2 {
    public final boolean isDark;
    public final boolean isDynamic;
    public final z2.d_2 content;

    public ThemeContentLambda(boolean isDark, boolean isDynamic, z2.d_2 content, int changed) {
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Passes r_2.F(385) as $changed instead of a stored value.
        int changed = r_2.F(385);
        AppTheme.ThemedContent(this.isDark, this.isDynamic, this.content, composer, changed);
        return e0_2.a;
    }
}
