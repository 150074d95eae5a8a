/*
 * Implements a two-argument wg.e_2 callback that, when the S check on the first argument passes,
 * passes a string to x5.b; otherwise it calls V on that argument. The string comes from Strings.j
 * applied to a fixed text and the face state's username. Both branches of the kind switch run
 * identical code, so the kind given at construction does not change the result.
 */
package app.ui4;

import app.account.FaceExistsLocallyState;
import image.Strings;
import n2.x5;

public final class BoundFaceNotice implements wg.e_2 {
    public final int kind;
    public final FaceExistsLocallyState face;

    /**
     * The arguments arrive as (state, kind), the reverse of the field order.
     */
    public BoundFaceNotice(FaceExistsLocallyState state, int i) {
        this.kind = i;
        this.face = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r2.q_2 $composer = (r2.q_2) obj;
                    int $changed = (Integer) obj2;
                    // The S check gets the low bit of $changed and whether its two low bits are
                    // anything but 2. For example, $changed = 2 gives 0 and false, and $changed =
                    // 3 gives 1 and true.
                    if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                        x5.b(Strings.j("\u8be5\u4eba\u8138\u5df2\u7ed1\u5b9a\u5230\u672c\u5730\u7528\u6237\uff1a", this.face.username),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    // Every path returns the same ig.e0_2.a value, so callers get nothing back
                    // that depends on the branch taken.
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 $composer2 = (r2.q_2) obj;
                    int $changed2 = (Integer) obj2;
                    if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                        x5.b(Strings.j("\u8be5\u4eba\u8138\u5df2\u7ed1\u5b9a\u5230\u672c\u5730\u7528\u6237\uff1a", this.face.username),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    } else {
                        $composer2.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
