/*
 * Three constructors each fix kind (0, 1 or 2) and store value and content, and invoke casts
 * content back to the type that constructor took. Kind 0 passes the wg.a_2 content to n2.t_2.j
 * together with a ButtonContentLambda built from value. Kind 1 forwards value and the wg.e_2
 * content to o2.g0_2.c. Kind 2 treats content as a modifier. Unless value equals one fixed
 * constant, it sizes that modifier from two numbers derived from value and lays out y1.a_2.b
 * inside it; otherwise it calls y1.a_2.b with the modifier directly.
 */
package app.ui4;

public final class ValueContent implements wg.e_2 {
    public final int kind;
    public final long value;
    /**
     * Only the constructors set kind, each alongside a matching content type: wg.a_2 for 0, wg.e_2
     * for 1, f3.r_2 for 2. The casts in invoke therefore always match.
     */
    public final Object content;

    public ValueContent(wg.a_2 content, long value) {
        this.kind = 0;
        this.content = content;
        this.value = value;
    }

    public ValueContent(long value, wg.e_2 content, int flags) {
        this.kind = 1;
        this.value = value;
        this.content = content;
    }

    public ValueContent(long value, f3.r_2 content) {
        this.kind = 2;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    wg.a_2 onClick = (wg.a_2) this.content;
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n2.t_2.j(onClick, null, false, null, null, null,
                                z2.i_2.c(-380708139, new ButtonContentLambda(this.value, 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    wg.e_2 content = (wg.e_2) this.content;
                    r2.q_2 composer = (r2.q_2) p0;
                    // Kind 1 ignores p1, makes no S or V check, and passes r2.r_2.F(1) in place of
                    // the incoming change mask.
                    int updatedChanged = r2.r_2.F(1);
                    o2.g0_2.c(this.value, content, composer, updatedChanged);
                    return ig.e0_2.a;
                }
            default:
                {
                    f3.r_2 modifier = (f3.r_2) this.content;
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long size = this.value;
                        // only wrap in a sized box when the size is specified
                        if (size != 9205357640488583168L) {
                            composer.a0(-1244013944);
                            // c5.h_2.b(size) and then c5.h_2.a(size) each derive a float from the
                            // same long, and both are passed to r1.u1_2.i along with modifier.
                            f3.r_2 sizedModifier = r1.u1_2.i(modifier, c5.h_2.b(size), c5.h_2.a(size), 0.0F, 0.0F, 12);
                            d4.s0_2 measurePolicy = r1.n_2.d(f3.c_2.b, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            r2.k1_2 localMap = composer.l();
                            f3.r_2 materialized = f3.a_2.c(sizedModifier, composer);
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
                            r2.r_2.C(materialized, composer, f4.g_2.d);
                            // Inside the sized box, y1.a_2.b gets null and 1; in the other path it
                            // gets the modifier and 0.
                            y1.a_2.b(null, composer, 0, 1);
                            // This path closes with p(true) and then p(false). The other path
                            // calls only p(false), since e0 is not called there.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1243644858);
                            y1.a_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
