/*
 * Click callback bound to one answer and a SkillDetailViewModel. Kind 0 takes a number and
 * launches SubmitActionContinuation. Any other kind takes a string and launches
 * InviteDiscussionContinuation. Both run in the view model's scope with the answer id and the
 * current session id. Neither branch launches anything while the session manager returns a null
 * session id.
 */
package app.ui4;

public final class AnswerClickCallback implements wg.c_2 {
    public final int kind;
    public final app.account.SkillDetailViewModel viewModel;
    public final data.remote.dto.AnswerDto answer;

    public AnswerClickCallback(app.account.SkillDetailViewModel skillDetailViewModel, data.remote.dto.AnswerDto answerDto, int i) {
        this.kind = i;
        this.viewModel = skillDetailViewModel;
        this.answer = answerDto;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    // The argument is read through Number, so any boxed numeric type works, and
                    // becomes the int passed to SubmitActionContinuation.
                    int i = ((Number) p0).intValue();
                    data.remote.dto.AnswerDto answer = this.answer;
                    String answerId = answer.id;
                    xg.q_2.e(answerId, "answerId");
                    app.account.SkillDetailViewModel viewModel = this.viewModel;
                    String a = viewModel.sessionManager.getSessionId();
                    if (a != null) {
                        jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, new app.account.SubmitActionContinuation(viewModel, answerId, a, i, null, 2), 3);
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    String it = (String) p0;
                    xg.q_2.e(it, "it");
                    data.remote.dto.AnswerDto answer = this.answer;
                    String answerId = answer.id;
                    xg.q_2.e(answerId, "answerId");
                    app.account.SkillDetailViewModel viewModel = this.viewModel;
                    String a = viewModel.sessionManager.getSessionId();
                    // Unlike kind 0, this branch also drops the text while mutableIsSubmitting
                    // holds true; the text is not queued for later.
                    if (a != null && !((Boolean) viewModel.mutableIsSubmitting.getValue()).booleanValue()) {
                        jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel), null, null, new app.account.InviteDiscussionContinuation(viewModel, answerId, a, it, null, 1), 3);
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
