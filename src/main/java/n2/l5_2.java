// The app's own code: the restart block of ForumComposables.StageSummaryDialog under its minified name.
package n2;

public class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object question;
    private final java.util.List stageItems;
    private final boolean submitting;
    private final wg.a_2 onDismiss;
    private final wg.e_2 onSubmit;
    private final int changed;

    public l5_2(Object p0, java.util.List p1, boolean p2, wg.a_2 p3, wg.e_2 p4, int p5) {
        question = p0; stageItems = p1; submitting = p2; onDismiss = p3; onSubmit = p4; changed = p5;
    }

    public Object invoke(Object p0, Object p1) {
        app.ui4.ForumComposables.StageSummaryDialog((data.remote.dto.QuestionDetailDto) question, stageItems, submitting, onDismiss, onSubmit, (r2.q_2) p0,
                r2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
