/*
 * Passes the stored text to x5.b when composer.S allows it, and otherwise calls composer.V, using
 * the same flag test as the other lambdas in this package.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import ig.e0_2;
import n2.x5;
import app.applier.q_2;
import u4.k_2;
import wg.e_2;

public final class TimedMessageLambda implements e_2 {
    public final int caseIndex;
    public final long duration;
    public final String text;

    /**
     * Arguments arrive as (long, int, String) and are stored as duration, caseIndex and text, so
     * the long comes first and the String last.
     */
    public TimedMessageLambda(long j, int i, String str) {
        this.caseIndex = i;
        this.text = str;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // duration goes in as the third argument, next to modifier r1.c_2.x(f3.o_2.a,
                    // 6, 2), d1_2.b(10) and k_2.f. The default branch makes the exact same call,
                    // so caseIndex does not change what is emitted.
                    x5.b(this.text, r1.c_2.x(f3.o_2.a, 6, 2), this.duration, d1_2.b(10), k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                    return e0_2.a;
                }
                composer.V();
                return e0_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    x5.b(this.text, r1.c_2.x(f3.o_2.a, 6, 2), this.duration, d1_2.b(10), k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597872, 0, 262056);
                    return e0_2.a;
                }
                composer2.V();
                return e0_2.a;
        }
    }
}
