/*
 * Draws one of 29 small composable pieces chosen by kind, all sharing one onBack callback: a
 * placeholder page, top bars, icon buttons and text buttons. Larger pieces embed smaller ones by
 * creating another ScreenContent with the same callback and a fixed kind: 0 uses 2, 4 uses 3, 6
 * uses 5, 9 uses 10, 15 uses 18 and 20 uses 22. Renumbering a kind therefore means updating those
 * links. Most kinds first pass the received flags to S, and call V instead of drawing when S
 * returns false.
 */
package app.navigation2;

import app.ui4.AppScreens;


import app.ui4.SlotContent;

import app.navigation.compose.DispatchFunction;

import app.input.s0_2;

import ig.Unit;

import n2.a6_2;

import n2.d6_2;

import n2.e6_2;

import n2.o0_2;

import n2.p0_2;

import n2.t_2;

import n2.x5;

import r1.a0_2;

import r1.n_2;

import r1.r_2;

import r1.s_2;

import r1.u1_2;

import app.applier.k1_2;

import r2.q_2;

public final class ScreenContent implements wg.e_2 {

    public final wg.a_2 onBack;

    public final int kind;

    /**
     * Kind selects the branch in invoke. onBack is handed to whatever that branch draws.
     */
    public ScreenContent(int kind, wg.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /**
     * The middle int is neither stored nor read, so this form differs from the other only in
     * argument order.
     */
    public ScreenContent(wg.a_2 onBack, int ignored, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch passes this one callback on. For button kinds it is the first argument of
        // the t_2 call.
        wg.a_2 dismissCallback = this.onBack;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // From the flags int, S receives its low bit and whether its low two bits differ
                // from 2. For 3 it gets 1 and true; for 2 it gets 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Column with a top bar, then a box with a centered notice text.
                    a0_2 fillModifier = u1_2.c;
                    // The column's measure policy, key hash, locals and modifier are all gathered
                    // before e0, so the setters below can apply them right after it.
                    s_2 columnPolicy = r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    f3.r_2 columnModifier = f3.a_2.c(fillModifier, composer);
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composer.e0();
                    // When the composer's S field is true, k is called with nodeFactory; otherwise
                    // o0 is called. The setters run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters run in the order measure policy, locals, key hash, modifier. The
                    // box below repeats the same four setters in the same order.
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
                    f4.e_2 setLocals = f4.g_2.e;
                    r2.r_2.C(locals, composer, setLocals);
                    Integer keyHashValue = keyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    r2.r_2.u(composer, keyHashValue, setKeyHash);
                    f4.d_2 applyKeyHash = f4.g_2.h;
                    r2.r_2.y(composer, applyKeyHash);
                    f4.e_2 setModifier = f4.g_2.d;
                    r2.r_2.C(columnModifier, composer, setModifier);
                    // The title comes from a DispatchFunction and the navigation slot from kind 2,
                    // an icon button given the same callback. The page's back button therefore
                    // fires this object's onBack.
                    n2.s_2.b(z2.i_2.c(-414555784, new DispatchFunction((byte) 0, 16), composer), null,
                            z2.i_2.c(-1135475206, new ScreenContent(2, dismissCallback), composer), null, 0.0F, null, null, composer, 390, 250);
                    // The box uses the f3.c_2.e alignment with false and the same fill modifier.
                    // It is emitted after the top bar while the column is still open.
                    s0_2 boxPolicy = n_2.d(f3.c_2.e, false);
                    // The box reads its own key hash and locals rather than reusing the column's
                    // values.
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1_2 boxLocals = composer.l();
                    f3.r_2 boxModifier = f3.a_2.c(fillModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
                    r2.r_2.C(boxLocals, composer, setLocals);
                    // This single call covers both key-hash steps that the column did with u and
                    // y.
                    j1.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.r_2.C(boxModifier, composer, setModifier);
                    // The text style is field f of the value the composer returns for e6_2.a.
                    // Every other text parameter is left null, zero or false.
                    x5.b("\u7528\u6237\u8be6\u60c5 \u9875\u9762\u5f00\u53d1\u4e2d...", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((d6_2) composer.j(e6_2.a)).f, composer, 0, 0, 131070);
                    // The two p(true) calls pair with the two e0 calls, the box's first and then
                    // the column's. Dropping one leaves them unbalanced.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                // Kinds 1, 7 and 21 pass the callback to a whole component and skip the flags
                // check. They ignore the received flags and pass r2.r_2.F of a fixed number
                // instead.
                NavScreens.backNavigationBar(dismissCallback, (app.applier.UiComposer) composer2, r2.r_2.F(7));
                break;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.V();
                    break;
                } else {
                    // The icon-button kinds 2, 3, 5, 8, 10, 18, 22 and 26 each call t_2.e with the
                    // callback first and a stored icon content. They differ only in that content.
                    t_2.e(dismissCallback, null, false, null, null, NavScreens.splashStyle, composer3, 1572864, 62);
                    break;
                }
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.V();
                    break;
                } else {
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.profileNavigationIcon, composer4, 1572864, 62);
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.V();
                    break;
                } else {
                    // Kinds 4 and 6 build a top bar whose navigation slot is the icon button of
                    // kind 3 or 5. Its colors are built by a6_2.b from field a of the composer's
                    // p0_2.a value, with the other three colors set to m3.r_2.c.
                    z2.d_2 profileTitle = AppScreens.ProfileFollowLambda;
                    z2.d_2 navigationIcon = z2.i_2.c(-1473143285, new ScreenContent(3, dismissCallback), composer5);
                    float barHeight = a6_2.a;
                    n2.s_2.b(profileTitle, null, navigationIcon, null, 0.0F, null, a6_2.b(((o0_2) composer5.j(p0_2.a)).a, m3.r_2.c, m3.r_2.c, m3.r_2.c, composer5, 34), composer5, 390, 186);
                    break;
                }
            case 5:
                q_2 composer6 = (q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.V();
                    break;
                } else {
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.counterNavigationIcon, composer6, 1572864, 62);
                    break;
                }
            case 6:
                q_2 composer7 = (q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer7.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.V();
                    break;
                } else {
                    z2.d_2 counterTextStyle = AppScreens.CounterTextStyle;
                    z2.d_2 content = z2.i_2.c(-663882027, new ScreenContent(5, dismissCallback), composer7);
                    float counterBarHeight = a6_2.a;
                    n2.s_2.b(counterTextStyle, null, content, null, 0.0F, null, a6_2.b(((o0_2) composer7.j(p0_2.a)).a, m3.r_2.c, m3.r_2.c, m3.r_2.c, composer7, 34), composer7, 390, 186);
                    break;
                }
            case 7:
                q_2 composer8 = (q_2) obj;
                // Kind 7 uses closeableScreen and kind 21 uses showBackScreen, both with F(1).
                AppScreens.closeableScreen(dismissCallback, composer8, r2.r_2.F(1));
                break;
            case 8:
                q_2 composer9 = (q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer9.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer9.V();
                    break;
                } else {
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.actionIcon, composer9, 1572864, 62);
                    break;
                }
            case 9:
                q_2 composer10 = (q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer10.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer10.V();
                    break;
                } else {
                    // Kind 9 leaves the colors argument null and takes its back button from kind
                    // 10.
                    n2.s_2.b(AppScreens.detailTopBarTitle, null, z2.i_2.c(267129216, new ScreenContent(10, dismissCallback), composer10), null, 0.0F, null, null, composer10, 390, 250);
                    break;
                }
            case 10:
                q_2 composer11 = (q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer11.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer11.V();
                    break;
                } else {
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.detailNavigationIcon, composer11, 1572864, 62);
                    break;
                }
            case 11:
                q_2 composer12 = (q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer12.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer12.V();
                    break;
                } else {
                    // The text-button kinds 11 to 14, 16, 17, 19, 24, 27 and the default call
                    // t_2.j with the callback and one stored label. The default also catches kind
                    // 28 and any unlisted value.
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.InfoTextStyle, composer12, 805306368, 510);
                    break;
                }
            case 12:
                q_2 composer13 = (q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!composer13.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer13.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.confirmLabel, composer13, 805306368, 510);
                    break;
                }
            case 13:
                q_2 composer14 = (q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!composer14.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer14.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.dismissLabel, composer14, 805306368, 510);
                    break;
                }
            case 14:
                q_2 composer15 = (q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (!composer15.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer15.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.retryLabel, composer15, 805306368, 510);
                    break;
                }
            case 15:
                q_2 composer16 = (q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!composer16.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer16.V();
                    break;
                } else {
                    z2.d_2 brand = AppScreens.brandTitle;
                    // Kind 15 nests kind 18. Unlike kinds 4 and 6, it gives a6_2.b a fixed color
                    // constant and passes 0 for the other three colors.
                    z2.d_2 content2 = z2.i_2.c(1123330409, new ScreenContent(18, dismissCallback), composer16);
                    float brandBarHeight = a6_2.a;
                    n2.s_2.b(brand, null, content2, null, 0.0F, null, a6_2.b(m3.y_2.d(4279177495L), 0L, 0L, 0L, composer16, 62), composer16, 390, 186);
                    break;
                }
            case 16:
                q_2 composer17 = (q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!composer17.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer17.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.submitLabel, composer17, 805306368, 510);
                    break;
                }
            case 17:
                q_2 composer18 = (q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (!composer18.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer18.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.closeLabel, composer18, 805306368, 510);
                    break;
                }
            case 18:
                q_2 composer19 = (q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (!composer19.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer19.V();
                    break;
                } else {
                    // Kind 18 is the navigation icon of kind 15's bar and draws
                    // brandNavigationIcon.
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.brandNavigationIcon, composer19, 1572864, 62);
                    break;
                }
            case 19:
                q_2 composer20 = (q_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (!composer20.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer20.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.okLabel, composer20, 805306368, 510);
                    break;
                }
            case 20:
                q_2 composer21 = (q_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (!composer21.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer21.V();
                    break;
                } else {
                    // Kind 20 follows the shape of kind 9, with TimestampTextStyle as the title
                    // and kind 22 as the navigation content.
                    n2.s_2.b(AppScreens.TimestampTextStyle, null, z2.i_2.c(1334829896, new ScreenContent(22, dismissCallback), composer21), null, 0.0F, null, null, composer21, 390, 250);
                    break;
                }
            case 21:
                q_2 composer22 = (q_2) obj;
                AppScreens.showBackScreen(dismissCallback, composer22, r2.r_2.F(1));
                break;
            case 22:
                q_2 composer23 = (q_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (!composer23.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer23.V();
                    break;
                } else {
                    // Kind 22 draws NameTextStyle as the icon content of kind 20's navigation
                    // slot.
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.NameTextStyle, composer23, 1572864, 62);
                    break;
                }
            case 23:
                q_2 composer24 = (q_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (!composer24.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer24.V();
                    break;
                } else {
                    // Only kind 23 uses t_2.b. It passes two more null arguments than t_2.j, with
                    // buttonLabel as the content.
                    t_2.b(dismissCallback, null, false, null, null, null, null, null, AppScreens.buttonLabel, composer24, 805306368, 510);
                    break;
                }
            case 24:
                q_2 composer25 = (q_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (!composer25.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer25.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.doneLabel, composer25, 805306368, 510);
                    break;
                }
            case 25:
                q_2 composer26 = (q_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (!composer26.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer26.V();
                    break;
                } else {
                    // Kind 25 puts SlotContent 0 with the callback in the fourth slot and leaves
                    // the third null. Its int pair is 3078 and 246 instead of 390 and 250.
                    n2.s_2.b(AppScreens.actionsTopBarTitle, null, null, z2.i_2.c(-361545224, new SlotContent(0, dismissCallback), composer26), 0.0F, null, null, composer26, 3078, 246);
                    break;
                }
            case 26:
                q_2 composer27 = (q_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (!composer27.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer27.V();
                    break;
                } else {
                    t_2.e(dismissCallback, null, false, null, null, AppScreens.trailingIcon, composer27, 1572864, 62);
                    break;
                }
            case 27:
                q_2 composer28 = (q_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (!composer28.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer28.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.continueLabel, composer28, 805306368, 510);
                    break;
                }
            default:
                q_2 composer29 = (q_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (!composer29.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer29.V();
                    break;
                } else {
                    t_2.j(dismissCallback, null, false, null, null, null, AppScreens.skipLabel, composer29, 805306368, 510);
                    break;
                }
        }
        return unit;
    }
}
