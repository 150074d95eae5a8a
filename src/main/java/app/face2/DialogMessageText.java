package app.face2;

/**
 * The message of the error dialog (kind 0) or of the face result dialog (kind 1).
 */
public final class DialogMessageText implements wg.e_2 {
    public final String text;
    public final int kind;

    public DialogMessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n2.x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
