// The app's own code: an R8-merged lambda group under its minified name: the thank dialog's body, and the
// restart blocks of CommunityComposables.CountChip, ForumComposables.SolutionListHeader and CommentItem.
package k1;

public class j1_2 implements kotlin.jvm.functions.Function2 {
    private java.util.List thanks;
    private r2.v0_2 amountInput;
    private int available;
    private Object first;
    private Object second;
    private Object third;
    private int changed;
    private int kind = -1;
    // The thank dialog's body: the amount still available, the amount field under its label, then the answer's thanks.
    public j1_2(java.util.List p0, int p1, r2.v0_2 p2) { thanks = p0; available = p1; amountInput = p2; }
    // CountChip (label, count, onClick, changed) and SolutionListHeader (sortKey, count, changed, onSortChange).
    public j1_2(String p0, int p1, Object p2, Object p3) {
        first = p0; available = p1;
        kind = p2 instanceof Integer ? 1 : 0;
        changed = ((Integer) (kind == 1 ? p2 : p3)).intValue();
        second = kind == 1 ? p3 : p2;
    }
    // Kind 4: CommentItem (comment, onCommentClick).
    public j1_2(Object p0, Object p1, int p2, int p3) { first = p0; second = p1; changed = p2; kind = p3; }
    public Object invoke(Object p0, Object p1) {
        if (kind >= 0) {
            r2.q_2 composer = (r2.q_2) p0;
            int flags = r2.r_2.F(changed | 1);
            if (kind == 0) app.ui4.CommunityComposables.CountChip((String) first, available, (wg.a_2) second, composer, flags);
            else if (kind == 1) app.ui4.ForumComposables.SolutionListHeader(available, (String) first, (wg.c_2) second, composer, flags);
            else app.ui4.ForumComposables.CommentItem((data.remote.dto.AnswerCommentDto) first, (wg.c_2) second, composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        if (amountInput != null) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            new app.ui4.RemainingAmountContent(available).invoke(composer, 0);
            n2.w3_2.a((String) amountInput.getValue(), new d2.k_2(amountInput, 23), f3.o_2.a, true, false, null, new z2.d_2(new app.ui4.ScreenContentLambda(5), false, 509548101),
                    null, null, null, null, false, null, null, null, true, 1, 0, null, null, composer, 0, 0, 0);
            for (Object thank : thanks) {
                data.remote.dto.ThankRecordDto record = (data.remote.dto.ThankRecordDto) thank;
                n2.x5.b(record.username + " \u00a5" + record.amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
