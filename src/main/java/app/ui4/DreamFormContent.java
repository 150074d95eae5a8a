/*
 * Builds a screen in three nested layers, all sharing one label and one done callback. The default
 * variant calls AppScreens.TitledContentScreen. Variant 1 draws a full-size n2.i5_2.a using color
 * n from composer.j(n2.p0_2.a), and passes in a nested DreamFormContent of variant 0. Variant 0
 * lays out a title row from n2.s_2.b, holding a ScreenContent(26, onDone). Below that it places
 * f5.l_2.b, driven by an fh.m_2 built from the label.
 */
package app.ui4;

import app.navigation2.ScreenContent;

public final class DreamFormContent implements wg.e_2 {
    // 0: 页面内容, 1: 外层 Surface, 其他: 重组入口
    public final int variant;
    public final String $label;
    public final wg.a_2 $onDone;

    /**
     * Always sets variant 2, so instances made with this constructor take the default branch
     * whatever i is.
     */
    public DreamFormContent(String str, wg.a_2 aVar, int i) {
        this.variant = 2;
        this.$label = str;
        this.$onDone = aVar;
    }

    /**
     * The byte parameter only tells this overload apart from the three-argument one; this
     * constructor lets variants 0 and 1 be chosen.
     */
    public DreamFormContent(String str, wg.a_2 aVar, int i, byte b) {
        this.variant = i;
        this.$label = str;
        this.$onDone = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r2.q_2 composer = (r2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    r1.a0_2 fillModifier = r1.u1_2.c;
                    r1.s_2 measurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    // The layout setup reads composer.T, composer.l() and the modifier from
                    // f3.a_2.c before composer.e0(), and applies them through r2.r_2 afterwards.
                    int hashCode = Long.hashCode(composer.T);
                    r2.k1_2 localMap = composer.l();
                    f3.r_2 modifier = f3.a_2.c(fillModifier, composer);
                    f4.h_2.u.getClass();
                    f4.f_2 factory = f4.g_2.b;
                    composer.e0();
                    // When composer.S is true, the node is created with composer.k(factory);
                    // otherwise composer.o0() runs.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(measurePolicy, composer, f4.g_2.f);
                    r2.r_2.C(localMap, composer, f4.g_2.e);
                    r2.r_2.u(composer, hashCode, f4.g_2.g);
                    r2.r_2.y(composer, f4.g_2.h);
                    r2.r_2.C(modifier, composer, f4.g_2.d);
                    // The title content is keyed 956227370 in z2.i_2.c and receives the same
                    // onDone that this object holds.
                    n2.s_2.b(AppScreens.appBarTitle, null, z2.i_2.c(956227370, new ScreenContent(26, this.$onDone), composer), null, 0.0f, null, null, composer, 390, 250);
                    String str = this.$label;
                    boolean changed = composer.f(str);
                    Object remembered = composer.P();
                    // A new fh.m_2 is built only when composer.f reports the label as changed, or
                    // when the stored value is r2.m_2.a. Otherwise the object from composer.P() is
                    // reused.
                    if (changed || remembered == r2.m_2.a) {
                        remembered = new fh.m_2(str, 4);
                        composer.l0(remembered);
                    }
                    f5.l_2.b((wg.c_2) remembered, fillModifier, null, composer, 48);
                    // This closes the group opened by composer.e0() above. The two calls must stay
                    // paired around the children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 1: {
                r2.q_2 composer = (r2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    n2.i5_2.a(r1.u1_2.c, null, ((n2.o0_2) composer.j(n2.p0_2.a)).n, 0L, 0.0F, 0.0F, null,
                            z2.i_2.c(431727770, new DreamFormContent(this.$label, this.$onDone, 0, (byte) 0), composer), composer, 12582918, 122);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                r2.q_2 composer = (r2.q_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes r2.r_2.F(49) as the flags, where the other forwarding classes
                // pass F(1).
                int i = r2.r_2.F(49);
                AppScreens.TitledContentScreen(this.$label, this.$onDone, composer, i);
                return ig.e0_2.a;
            }
        }
    }
}
