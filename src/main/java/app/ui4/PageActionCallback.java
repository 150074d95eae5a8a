/*
 * Implements a zero-argument wg.a_2 action whose kind, fixed at construction, selects one change
 * to a SkillDetailViewModel. Kinds 0 to 5 and the default write through m to the visible, expanded
 * or saving flags, or clear the selected answer. Kind 6 instead launches an
 * AnswerActionContinuation in the view model's scope for the current user. Every path returns
 * ig.e0_2.a.
 */
package app.ui4;

import app.account.AnswerActionContinuation;
import app.account.SkillDetailViewModel;

public final class PageActionCallback implements wg.a_2 {
    public final int kind;
    public final SkillDetailViewModel viewModel;

    public PageActionCallback(SkillDetailViewModel aVar, int i) {
        this.kind = i;
        this.viewModel = aVar;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    mh.t0_2 l = this.viewModel.mutableIsVisible;
                    // Kind 0 toggles the flag: it reads the current value and writes its negation,
                    // so true becomes false and false becomes true.
                    l.m(null, !(Boolean) l.getValue());
                    break;
                }
            case 1:
                // Kind 1 clears the selected answer through l(null), not through m like the flag
                // kinds.
                this.viewModel.mutableSelectedAnswer.l(null);
                break;
            case 2:
                {
                    mh.t0_2 l2 = this.viewModel.mutableIsExpanded;
                    Boolean bool2 = Boolean.FALSE;
                    l2.getClass();
                    l2.m(null, bool2);
                    break;
                }
            case 3:
                {
                    mh.t0_2 l3 = this.viewModel.mutableIsSaving;
                    Boolean bool3 = Boolean.FALSE;
                    l3.getClass();
                    l3.m(null, bool3);
                    break;
                }
            case 4:
                {
                    mh.t0_2 l4 = this.viewModel.mutableIsVisible;
                    Boolean bool4 = Boolean.FALSE;
                    l4.getClass();
                    l4.m(null, bool4);
                    break;
                }
            case 5:
                {
                    mh.t0_2 l5 = this.viewModel.mutableIsExpanded;
                    Boolean bool5 = Boolean.TRUE;
                    l5.getClass();
                    l5.m(null, bool5);
                    break;
                }
            case 6:
                {
                    SkillDetailViewModel viewModel1 = this.viewModel;
                    // The local is named questionId, but it holds the session manager's current
                    // user id.
                    String questionId = viewModel1.sessionManager.getCurrentUserId();
                    // With no current user, nothing is launched and the action returns at once.
                    if (questionId != null) {
                        // The view model, the id and continuation kind 4 are handed over, and the
                        // launch goes to the scope obtained from androidx.lifecycle.p0_2.j for
                        // this view model.
                        jh.b0_2.z(androidx.lifecycle.p0_2.j(viewModel1), null, null,
                                new AnswerActionContinuation(viewModel1, questionId, null, 4), 3);
                    }
                    return ig.e0_2.a;
                }
            // Any kind outside 0 to 6, including negative values, sets the saving flag to true.
            default:
                {
                    mh.t0_2 l6 = this.viewModel.mutableIsSaving;
                    Boolean bool6 = Boolean.TRUE;
                    l6.getClass();
                    l6.m(null, bool6);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
