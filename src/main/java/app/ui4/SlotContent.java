/*
 * Three-way lambda selected by mode. Mode 0 passes content to n2.t_2.e with AppScreens.fieldStyle
 * inside a top app bar scope. Mode 1 passes content to n2.t_2.b with AppScreens.PreviewTextStyle
 * and a full-width modifier. Every other mode works as a measure block whose height bound comes
 * from the size that content returns.
 */
package app.ui4;

public final class SlotContent implements wg.f_2 {
    public final int mode;
    public final wg.a_2 content;

    public SlotContent(int mode, wg.a_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    r1.r1_2 topAppBarScope = (r1.r1_2) obj;
                    r2.q_2 composer = (r2.q_2) obj2;
                    int iIntValue = (Integer) obj3;
                    xg.q_2.e(topAppBarScope, "$this$TopAppBar");
                    // Both scope branches test mask 17 against 16, not the 19 against 18 test used
                    // where a padding argument is present.
                    if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                        z2.d_2 icon = AppScreens.fieldStyle;
                        n2.t_2.e(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    t1.c_2 lazyItemScope = (t1.c_2) obj;
                    r2.q_2 composer2 = (r2.q_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    xg.q_2.e(lazyItemScope, "$this$item");
                    if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                        // The modifier applies r1.u1_2.d with 1.0F and then r1.c_2.A with 16 as
                        // its second value and mask 13.
                        f3.r_2 modifier = r1.c_2.A(r1.u1_2.d(f3.o_2.a, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        z2.d_2 label = AppScreens.PreviewTextStyle;
                        n2.t_2.b(this.content, modifier, false, null, null, null, null, null, label, composer2, 805306416, 508);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    d4.u0 measureScope = (d4.u0) obj;
                    d4.r0_2 measurable = (d4.r0_2) obj2;
                    c5.a_2 constraints = (c5.a_2) obj3;
                    // In this mode content must return a c5.f_2, and its a field is the size used
                    // for the bound.
                    float size = ((c5.f_2) this.content.a()).a;
                    long constraintsValue = constraints.a;
                    // an unspecified (NaN) size yields a bound of zero pixels
                    int heightBound = c5.b_2.f(!c5.f_2.b(size, Float.NaN) ? measureScope.i0(size) : 0, constraintsValue);
                    // The measurable gets constraints rebuilt by c5.a_2.a with heightBound as the
                    // fourth argument and mask 11, and the placeable's own width and height become
                    // the result size.
                    d4.g1_2 placeable = measurable.A(c5.a_2.a(constraints.a, 0, 0, heightBound, 0, 11));
                    int width = placeable.a;
                    int height = placeable.b;
                    i2.o_2 placementBlock = new i2.o_2(placeable, 4);
                    return measureScope.v(width, height, jg.t_2.a, placementBlock);
                }
        }
    }
}
