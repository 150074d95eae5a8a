package app.ui4;

/**
 * Runs the skill detail's top bar (ToggleContent) again with the stored arguments, e.g. once its
 * menu was opened.
 */
public final class SkillTopBarRestart implements wg.e_2 {
    public final wg.a_2 onBack;
    public final boolean isEnabled;
    public final wg.a_2 onToggle;
    public final int changed;

    public SkillTopBarRestart(wg.a_2 onBack, boolean isEnabled, wg.a_2 onToggle, int changed) {
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CommunityComposables.ToggleContent(onBack, isEnabled, onToggle, (r2.q_2) composer, r2.r_2.F(changed | 1));
        return ig.e0_2.a;
    }
}
