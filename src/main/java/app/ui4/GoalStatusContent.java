/*
 * Draws a row with spacing 8 containing a label made of "T" followed by count, whose colour
 * depends on reached. When showWarning is set, it adds a second text at size 11 whose wording and
 * colour also depend on reached. The row node is opened with e0 and closed with p(true), and the
 * optional text sits in a group opened by a0 and closed by p(false).
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import n2.x5;

public final class GoalStatusContent implements wg.e_2 {
    public final int count;
    public final boolean reached;
    public final boolean showWarning;

    /**
     * The constructor's index, isReached and warning map to count, reached and showWarning.
     */
    public GoalStatusContent(int index, boolean isReached, boolean warning) {
        this.count = index;
        this.reached = isReached;
        this.showWarning = warning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 $composer = (r2.q_2) obj;
        int changed = (Integer) obj2;
        if ($composer.S(changed & 1, (changed & 3) != 2)) {
            f3.i_2 alignment = f3.c_2.k;
            // The row uses spacing 8 and alignment f3.c_2.k, with 54 passed as the change flags.
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g(8), alignment, $composer, 54);
            int compositeHash = Long.hashCode($composer.T);
            r2.k1_2 localContext = $composer.l();
            f3.r_2 materialized = f3.a_2.c(f3.o_2.a, $composer);
            f4.h_2.u.getClass();
            f4.f_2 block = f4.g_2.b;
            // After e0, S chooses between k(block) and o0. The following C, u and y calls then
            // apply the measure policy, local map, composite hash and modifier using the f4.g_2
            // setters.
            $composer.e0();
            if ($composer.S) {
                $composer.k(block);
            } else {
                $composer.o0();
            }
            r2.r_2.C(rowPolicy, $composer, f4.g_2.f);
            r2.r_2.C(localContext, $composer, f4.g_2.e);
            r2.r_2.u($composer, compositeHash, f4.g_2.g);
            r2.r_2.y($composer, f4.g_2.h);
            r2.r_2.C(materialized, $composer, f4.g_2.d);
            // For count = 3 the label is "T3"; a negative count such as -1 gives "T-1".
            String it2 = "T" + count;
            u4.k_2 fontWeight = u4.k_2.e;
            boolean reached = this.reached;
            // When reached is true the label uses colorTextMuted. Otherwise it uses
            // colorTextSecondary passed with 0.4F through m3.r_2.b.
            x5.b(it2, null, reached ? CommunityComposables.colorTextMuted
                    : m3.r_2.b(0.4F, CommunityComposables.colorTextSecondary), 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 1572864, 0, 262074);
            if (this.showWarning) {
                // Both branches open a group with a different key and close it with p(false), so
                // the groups stay balanced whether or not the warning is shown.
                $composer.a0(-602764100);
                // reached chooses both the status string here and one of two fixed colour
                // constants in the next call.
                String status = reached ? "\u26a1\u9ad8\u76ee\u6807" : "\u274c\u5df2\u6ee13\u4e2a";
                long fontSize = d1_2.b(11);
                x5.b(status, null, reached ? m3.y_2.d(4294940672L) : m3.y_2.d(4293874512L), fontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                $composer.p(false);
            } else {
                $composer.a0(-602280004);
                $composer.p(false);
            }
            // Closes the row node opened by e0.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return ig.e0_2.a;
    }
}
