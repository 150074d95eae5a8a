package app.ui4;

/**
 * Confirm button of the quota details dialog. It is enabled only while the name text is not
 * blank, and a click passes the trimmed name, the level and the target level to onSave.
 */
public final class QuotaConfirmButton implements wg.e_2 {
    public final wg.f_2 onSave;
    public final r2.v0_2 nameState;
    public final r2.c1_2 levelState;
    public final r2.c1_2 targetState;
    public final long enabledColor;
    public final long disabledColor;

    public QuotaConfirmButton(wg.f_2 onSave, r2.v0_2 nameState, r2.c1_2 levelState, r2.c1_2 targetState, long enabledColor, long disabledColor) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.levelState = levelState;
        this.targetState = targetState;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !fh.l_2.B((String) nameState.getValue());
            boolean invalid = composer.f(onSave);
            Object onClick = composer.P();
            if (invalid || onClick == r2.m_2.a) {
                onClick = (wg.a_2) () -> onSave.e(((String) nameState.getValue()).trim(), levelState.l(), targetState.l());
                composer.l0(onClick);
            }
            // The default mask leaves bit 4 clear, so the enabled flag given here is used.
            n2.t_2.j((wg.a_2) onClick, null, enabled, null, null, null,
                    z2.i_2.c(-1427913043, new ConfirmButtonContent2(enabledColor, disabledColor, nameState), composer), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
