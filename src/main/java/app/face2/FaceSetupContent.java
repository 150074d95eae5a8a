package app.face2;

/**
 * The label of one button of the face setup dialogs and of the PIN, preview and profile buttons,
 * chosen by kind.
 */
public final class FaceSetupContent implements wg.f_2 {
    static final String[] LABELS = {"\u4ece\u76f8\u518c\u9009\u62e9", "\u62cd\u7167", "\u786e\u5b9a", "\u91cd\u65b0\u62cd\u6444", "\u4f7f\u7528\u6b64\u7167\u7247", "\u8bbe\u7f6e\u5bc6\u7801", "\u786e\u8ba4\u4f7f\u7528", "\u5173\u95ed"};
    public final int kind;

    public FaceSetupContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            n2.x5.b(LABELS[this.kind], null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
