/*
 * Lays out a header row as the two-argument wg.e_2 callback: the text "Lv" followed by level,
 * then, only when subtitle is non-null, a surface from n2.i5_2.a. That surface is filled from
 * color with factor 0.15F and holds a TimedMessageLambda carrying color and subtitle. Both kind
 * branches run the same steps. They differ only in the integer keys given to composer.a0 and
 * z2.i_2.c, and in the second TimedMessageLambda argument, which is 0 for kind 0 and 1 otherwise.
 * p0 must be an r2.q_2 and p1 an Integer.
 */
package app.ui4;

public final class LevelHeader implements wg.e_2 {
    public final int kind;
    public final int level;
    public final String subtitle;
    /**
     * Used only when subtitle is non-null, both for the surface colour and inside
     * TimedMessageLambda.
     */
    public final long color;

    /**
     * The argument order (color, subtitle, level, kind) differs from the field order. For example,
     * new LevelHeader(c, null, 3, 0) shows "Lv3" with no subtitle surface.
     */
    public LevelHeader(long color, String subtitle, int level, int kind) {
        this.kind = kind;
        this.level = level;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // The composer cast happens before the switch, so a p0 of the wrong type throws whatever
        // kind is.
        r2.q_2 composer = (r2.q_2) p0;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) p1;
                    // The check passes (changed & 3) != 2 to composer.S. changed 2 gives false;
                    // changed 3 gives true, since 3 & 3 = 3.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f3.i_2 verticalAlignment = f3.c_2.k;
                        // The measure policy, the hash of composer.T, the local map and the
                        // modifier are computed here. They are handed, in this order, to the
                        // r2.r_2 calls that follow the e0 step, each paired with its own f4.g_2
                        // key.
                        r1.q1_2 measurePolicy = r1.p1_2.a(r1.i_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 localMap = composer.l();
                        f3.r_2 modifier = f3.a_2.c(f3.o_2.a, composer);
                        f4.f_2 factory = f4.g_2.b;
                        composer.e0();
                        // Here composer.S is read as a field, not called as the method used above.
                        // If it is true, composer.k(factory) runs; otherwise composer.o0() runs.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                        r2.r_2.C(localMap, composer, f4.g_2.e);
                        r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(modifier, composer, f4.g_2.d);
                        // The label is plain string concatenation, so level 12 gives "Lv12" and
                        // level -1 gives "Lv-1".
                        n2.x5.b("Lv" + this.level, null, 0L, 0L, u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        String subtitle = this.subtitle;
                        // A null subtitle skips the surface, but still calls composer.a0, with a
                        // different key, followed by p(false). Both paths therefore make the same
                        // a0 and p(false) pair.
                        if (subtitle != null) {
                            composer.a0(1662323736);
                            x1.d_2 shape = x1.e_2.a(4);
                            long color = this.color;
                            // m3.r_2.b(0.15F, color) derives the surface fill from the same color
                            // that TimedMessageLambda receives, so the two stay tied to one value.
                            n2.i5_2.a(null, shape, m3.r_2.b(0.15F, color), 0L, 0.0F, 0.0F, null,
                                    z2.i_2.c(448727463, new TimedMessageLambda(color, 0, subtitle), composer), composer,
                                    12583296, 121);
                            composer.p(false);
                        } else {
                            composer.a0(1663566309);
                            composer.p(false);
                        }
                        // p(true) runs after either subtitle path and before the branch returns.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f3.i_2 verticalAlignment = f3.c_2.k;
                        r1.q1_2 measurePolicy = r1.p1_2.a(r1.i_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r2.k1_2 localMap = composer.l();
                        f3.r_2 modifier = f3.a_2.c(f3.o_2.a, composer);
                        f4.f_2 factory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                        r2.r_2.C(localMap, composer, f4.g_2.e);
                        r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(modifier, composer, f4.g_2.d);
                        n2.x5.b("Lv" + this.level, null, 0L, 0L, u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                        String subtitle = this.subtitle;
                        if (subtitle != null) {
                            // This branch repeats kind 0 step for step; only the a0 and z2.i_2.c
                            // keys change, and TimedMessageLambda receives 1 instead of 0.
                            composer.a0(-948108142);
                            x1.d_2 shape = x1.e_2.a(4);
                            long color = this.color;
                            n2.i5_2.a(null, shape, m3.r_2.b(0.15F, color), 0L, 0.0F, 0.0F, null,
                                    z2.i_2.c(-979484449, new TimedMessageLambda(color, 1, subtitle), composer), composer,
                                    12583296, 121);
                            composer.p(false);
                        } else {
                            composer.a0(-946390835);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
