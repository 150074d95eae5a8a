package app.navigation.compose;

/**
 * Fixed dialog texts: kind 4 and 5 are the title and text of the photo source dialog, 6 the title
 * of the error dialog and 7 the title of the face result dialog.
 */
public final class SharedContent implements wg.e_2 {
    public final int kind;

    public SharedContent(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 4:
                    text = "\u4eba\u8138\u91c7\u96c6";
                    break;
                case 5:
                    text = "\u8bf7\u62cd\u7167\u6216\u4ece\u76f8\u518c\u9009\u62e9\u4e00\u5f20\u6e05\u6670\u7684\u6b63\u8138\u7167\u7247";
                    break;
                case 6:
                    text = "\u9519\u8bef";
                    break;
                default:
                    text = "\u4eba\u8138\u91c7\u96c6\u7ed3\u679c";
                    break;
            }
            n2.x5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
