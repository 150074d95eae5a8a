/*
 * Supplies a button label as the three-argument wg.f_2 callback e, emitting text through n2.x5.b.
 * The string is one of a fixed pair chosen by flag, and the colour comes from count and flag. p0
 * is ignored, p1 is cast to r2.q_2 and p2 to Integer, so other argument types throw
 * ClassCastException. Kind 0 and any other kind differ only in their pair of strings.
 */
package app.ui4;

public final class ConfirmLabelButton implements wg.f_2 {
    public final int kind;
    public final boolean flag;
    public final int count;

    public ConfirmLabelButton(int count, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) p1;
                    int changed = (Integer) p2;
                    // composer.S gets bit 0 of changed and whether the 0x11 bits of changed differ
                    // from 16. For changed 16, 16 & 0x11 = 16, so the second argument is false;
                    // for changed 17, 17 & 0x11 = 17, so it is true. When S returns false, only
                    // composer.V() runs and n2.x5.b is not called.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean flag = this.flag;
                        // A true flag selects the first string, a false flag the second.
                        // colorAccent is used only when count is above 0 and flag is false. For
                        // example, count 3 with flag false gives the accent colour, while count 0,
                        // or any count with flag true, gives colorTextSecondary.
                        n2.x5.b(flag ? "\u7b54\u8c22\u4e2d..." : "\u786e\u8ba4\u7b54\u8c22", null,
                                count > 0 && !flag ? GalleryComposables.colorAccent : GalleryComposables.colorTextSecondary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 composer = (r2.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean flag = this.flag;
                        // The colour and flag rules are the same as in kind 0; only the two
                        // strings differ.
                        n2.x5.b(flag ? "\u8d44\u52a9\u4e2d..." : "\u786e\u8ba4\u8d44\u52a9", null,
                                count > 0 && !flag ? GalleryComposables.colorAccent : GalleryComposables.colorTextSecondary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
