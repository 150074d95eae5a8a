package app.ui4;

/**
 * Target-level dropdown of the level dialog, over the target level, the menu state, the current
 * level and the predicate that says which targets can be picked: the read-only field "T" and the
 * target under its label (SkillPageLambda 0), and the menu of AccountMenuContent kind 2, whose
 * items the predicate enables.
 */
public final class TargetDropdownContent implements wg.f_2 {
    public final long color;
    public final r2.c1_2 target;
    public final r2.v0_2 expanded;
    public final r2.c1_2 current;
    public final wg.e_2 canPick;

    public TargetDropdownContent(long color, r2.c1_2 target, r2.v0_2 expanded, r2.c1_2 current, wg.e_2 canPick) {
        this.color = color;
        this.target = target;
        this.expanded = expanded;
        this.current = current;
        this.canPick = canPick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        n2.v1_2 box = (n2.v1_2) scope;
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            n2.j5_2 colors = n2.m3_2.c(0L, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L, color, 0L, 0L, 0L, composer, 2139092991);
            Object onValueChange = composer.P();
            if (onValueChange == r2.m_2.a) {
                onValueChange = new SwitchMapper(7);
                composer.l0(onValueChange);
            }
            n2.w3_2.a(j1.a_2.f(target.l(), "T"), (wg.c_2) onValueChange, r1.u1_2.d(box.b(), 1.0f), false, true, null,
                    z2.i_2.c(1922374993, new SkillPageLambda(0), composer), null, null,
                    z2.i_2.c(1922374994, new app.face2.ProfileScreenContent(expanded, 16), composer), null, false, null, null, null, false, 0, 0, null,
                    colors, composer, 806903856, 0, 4193704);
            Object onDismiss = composer.P();
            if (onDismiss == r2.m_2.a) {
                onDismiss = new StateUpdateAction(expanded, 12);
                composer.l0(onDismiss);
            }
            box.a((Boolean) expanded.getValue(), (wg.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                    z2.i_2.c(1922374995, new app.ui.menu.AccountMenuContent(current, canPick, target, expanded, 2), composer),
                    composer, 48, 6 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
