/*
 * Carries out one of four actions on a single answer for SkillDetailViewModel, picked by caseIndex
 * when the handler is built. a() is the only entry point and always returns e0_2.a. Every branch
 * reads answer.id. Each branch may hand a new coroutine object, built from the view model and that
 * id, to b0_2.z along with p0_2.j(viewModel). Cases 0 and 2 do this only under a condition. Cases
 * 1 and 2 first write the id into the view model's state flows.
 */
package app.ui4;

import app.account.AccountActionCoroutine;
import app.account.AnswerActionContinuation;
import app.account.LoadStateContinuation;
import app.account.SkillDetailViewModel;
import androidx.lifecycle.p0_2;
import data.remote.dto.AnswerDto;
import ig.e0_2;
import java.util.Map;
import jh.b0_2;
import mh.t0_2;
import wg.a_2;
import xg.q_2;

public final class AnswerActionHandler implements a_2 {
    public final AnswerDto answer;
    /**
     * Fixed at construction. Values 0, 1 and 2 each select their own branch in a(); any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    public final SkillDetailViewModel viewModel;

    public AnswerActionHandler(SkillDetailViewModel skillDetailViewModel, AnswerDto answerDto, int i) {
        this.caseIndex = i;
        this.viewModel = skillDetailViewModel;
        this.answer = answerDto;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                String answerId = this.answer.id;
                q_2.e(answerId, "answerId");
                SkillDetailViewModel skillDetailViewModel = this.viewModel;
                String currentUserId = skillDetailViewModel.sessionManager.currentUserId();
                // With no signed-in user id, the branch launches nothing but still returns e0_2.a,
                // so a caller cannot tell from the return value whether work was started.
                if (currentUserId != null) {
                    b0_2.z(p0_2.j(skillDetailViewModel), null, null, new AccountActionCoroutine(1, answerId, currentUserId, null, skillDetailViewModel), 3);
                }
                return e0_2.a;
            case 1:
                String answerId2 = this.answer.id;
                q_2.e(answerId2, "answerId");
                SkillDetailViewModel skillDetailViewModel2 = this.viewModel;
                t0_2 mutableStateFlow = skillDetailViewModel2.mutableSelectedAnswer;
                mutableStateFlow.getClass();
                // The selection is stored in mutableSelectedAnswer first, and only then is
                // LoadStateContinuation launched for the same id.
                mutableStateFlow.m(null, answerId2);
                b0_2.z(p0_2.j(skillDetailViewModel2), null, null, new LoadStateContinuation(skillDetailViewModel2, answerId2, null, 0), 3);
                return e0_2.a;
            case 2:
                String answerId3 = this.answer.id;
                q_2.e(answerId3, "answerId");
                SkillDetailViewModel skillDetailViewModel3 = this.viewModel;
                t0_2 mutableStateFlow2 = skillDetailViewModel3.mutableExpandedAnswerId;
                // Toggle: clear when the same answer is selected again, otherwise select it and load if missing.
                if (q_2.a(mutableStateFlow2.getValue(), answerId3)) {
                    mutableStateFlow2.l(null);
                } else {
                    mutableStateFlow2.m(null, answerId3);
                    // A load starts only when mutableStats has no entry for this id, or maps it to
                    // null. For example, with "a1" expanded, a tap on "a2" makes "a2" expanded and
                    // launches AnswerActionContinuation with last argument 1 only if the stats map
                    // lacks "a2".
                    if (((Map) skillDetailViewModel3.mutableStats.getValue()).get(answerId3) == null) {
                        b0_2.z(p0_2.j(skillDetailViewModel3), null, null, new AnswerActionContinuation(skillDetailViewModel3, answerId3, null, 1), 3);
                    }
                }
                return e0_2.a;
            // Reached for any caseIndex outside 0 to 2. It always launches
            // AnswerActionContinuation with last argument 0, and skips both the stats check and
            // the expanded-id toggle that case 2 performs.
            default:
                String answerId4 = this.answer.id;
                q_2.e(answerId4, "answerId");
                SkillDetailViewModel skillDetailViewModel4 = this.viewModel;
                b0_2.z(p0_2.j(skillDetailViewModel4), null, null, new AnswerActionContinuation(skillDetailViewModel4, answerId4, null, 0), 3);
                return e0_2.a;
        }
    }
}
