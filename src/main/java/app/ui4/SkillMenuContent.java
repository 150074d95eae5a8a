package app.ui4;

/**
 * Content of the skill top bar's "more" menu: one entry (退出技能 with its exit icon), enabled
 * once the user is in the skill's circle, that closes the menu and runs onToggle (which opens the
 * leave dialog).
 */
public final class SkillMenuContent implements wg.f_2 {
    public final boolean isEnabled;
    public final wg.a_2 onToggle;
    public final r2.v0_2 expanded;
    public final int kind;

    public SkillMenuContent(boolean isEnabled, wg.a_2 onToggle, r2.v0_2 expanded, int kind) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.h(onToggle);
            Object onClick = composer.P();
            if (invalid || onClick == r2.m_2.a) {
                onClick = (wg.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onToggle.invoke();
                    return ig.e0_2.a;
                };
                composer.l0(onClick);
            }
            n2.o_2.b(z2.i_2.c(-1088127188, new SkillPageLambda(6), composer), (wg.a_2) onClick,
                    null, z2.i_2.c(-1088127189, new SkillPageLambda(7), composer), isEnabled, null, null, composer, 3078, 468);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
