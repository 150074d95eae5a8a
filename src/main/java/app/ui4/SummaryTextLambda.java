/*
 * Composable text for a question detail card, chosen by kind. Kind 0 writes a sponsorship line in
 * ForumComposables.colorAlert. Any other kind writes a count with a suffix in
 * ForumComposables.colorAccent, with weight u4.k_2.e. Both pass the same size value, built from
 * d1_2.b(12), and differ in the two padding numbers given to r1.c_2.x.
 */
package app.ui4;

import n2.x5;

public final class SummaryTextLambda implements wg.e_2 {
    public final int kind;
    public final data.remote.dto.QuestionDetailDto summary;

    public SummaryTextLambda(data.remote.dto.QuestionDetailDto questionDetailDto, int i) {
        this.kind = i;
        this.summary = questionDetailDto;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        StringBuilder sb = new StringBuilder();
                        data.remote.dto.QuestionDetailDto qd = summary;
                        // The line always holds sponsorAmount and sponsorPledged separated by a
                        // slash, so 50 and 80 end the first part with "¥50/80".
                        sb.append("已资助 ¥" + qd.sponsorAmount + "/" + qd.sponsorPledged);
                        int i2 = qd.sponsorTarget;
                        // The target part is added only for a positive sponsorTarget: 0 or a
                        // negative value adds nothing, and 100 adds a bracketed 100.
                        if (i2 > 0) {
                            sb.append(" (目标¥" + i2 + ")");
                        }
                        String string = sb.toString();
                        long j = ForumComposables.colorAlert;
                        long j2 = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
                        x5.b(string, r1.c_2.x(f3.o_2.a, 14, 5), j, j2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 25008, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    r2.q_2 composer = (r2.q_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // String concatenation turns the count into text, so every value,
                        // including 0, is shown followed by the suffix.
                        String string = summary.attackerCount + "人";
                        long j = ForumComposables.colorAccent;
                        long j2 = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
                        u4.k_2 weight = u4.k_2.e;
                        x5.b(string, r1.c_2.x(f3.o_2.a, 10, 3), j, j2, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597872, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
