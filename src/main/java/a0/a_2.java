// The app's own code: an R8-made lambda group under its minified name (kind 12: Regex.findAll's first match;
// 26 and 28: open the question's or the comment's author; 9 and 10: a text
// context-menu item or text classification picked; 16 and 18: a text magnifier's position; the
// two-argument form launches a menu action in its scope).
package a0;

public class a_2 implements wg.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(jh.y_2 p0, app.ui.screen.u1_2 p1) { this(-1, p0, p1); }
    public a_2(int p0, Object p1, Object p2) { a = p0; b = p1; c = p2; }

    public Object a() {
        if (a == -1) {
            if (c instanceof kotlin.jvm.functions.Function2) jh.b0_2.z((kotlinx.coroutines.CoroutineScope) b, null, null, c, 3);
            return ig.e0_2.a;
        }
        if (a == 26) ((kotlin.jvm.functions.Function1) b).invoke(((data.remote.dto.QuestionDetailDto) c).authorId);
        if (a == 28) ((kotlin.jvm.functions.Function1) b).invoke(((data.remote.dto.AnswerCommentDto) c).authorId);
        if (a == 9) ((b2.d_2) b).d.invoke(c);
        if (a == 10) {
            android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) c;
            if (classification.getIntent() != null) ((android.content.Context) b).startActivity(classification.getIntent());
        }
        // Headless, no magnifier is being dragged: its position is unspecified, so none shows.
        if (a == 16 || a == 18) return app.ui.screen.UnspecifiedOffset.value;
        // Kind 12: the first match of Regex.findAll (regex, input), from index 0.
        if (a == 12) return ((fh.j) b).a((CharSequence) c, 0);
        if (a == 7) ((xg.c0_2) b).a = ((kotlin.jvm.functions.Function0<?>) c).invoke();
        return ig.e0_2.a;
    }
}
