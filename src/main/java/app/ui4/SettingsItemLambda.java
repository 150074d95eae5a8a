/*
 * Lazy-list item content for a question detail screen, chosen by kind. With kind 0 it draws
 * QuestionHeader with a Boolean read from valueState and two actions bound to the view model's
 * toggleAsk and showSponsorDialog. With any other kind it draws SolutionListHeader with
 * answerCount, a String read from valueState and an action bound to setAnswerSort. Each bound
 * action is kept between runs through P and l0 and rebuilt only when h reports the view model
 * changed or P returns the r2.m_2.a marker.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.SkillDetailViewModel;
import data.remote.dto.QuestionDetailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemLambda implements Function3 {
    public final int kind;
    public final QuestionDetailDto viewModel;
    public final SkillDetailViewModel owner;
    /**
     * valueState holds a Boolean for kind 0 and a String for other kinds. A state of the wrong
     * type throws ClassCastException on the reads below.
     */
    public final r2.p2_2 valueState;

    public SettingsItemLambda(QuestionDetailDto viewModel, SkillDetailViewModel owner, r2.p2_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) $this$item;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs only when S returns true for bits 1 and 16 of changed, otherwise V
                // is called and nothing is drawn.
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    // Unboxing to boolean throws NullPointerException if valueState holds null.
                    boolean flag = (Boolean) valueState.getValue();
                    SkillDetailViewModel vm = this.owner;
                    boolean changedFlag = composerState.h(vm);

                    // emptySlot is read once and used for both checks below.
                    Object rememberedValue = composerState.P();
                   r2.f_2 emptySlot = r2.m_2.a;
                    // The toggleAsk binding is rebuilt when h(vm) reports a change or P returns
                    // the marker. Otherwise the stored binding is reused.
                    if (changedFlag || rememberedValue == emptySlot) {
                        d2.p_2 answ = new d2.p_2(0,  vm, SkillDetailViewModel.class, "toggleAsk", "toggleAsk()V", 0, 0, 5);
                        composerState.l0(answ);
                        rememberedValue = answ;
                    }

                    Function0 askAction = (Function0) rememberedValue;

                    // The second action gets its own h, P and l0 calls, after the first, so its
                    // stored value is kept apart from the toggleAsk binding.
                    boolean changedSkill = composerState.h( vm);
                    Object rememberedValue2 = composerState.P();
                    if (changedSkill || rememberedValue2 == emptySlot) {
                        d2.p_2 follow = new d2.p_2(0, vm, SkillDetailViewModel.class, "showSponsorDialog", "showSponsorDialog()V", 0, 0, 6);
                        composerState.l0(follow);
                        rememberedValue2 = follow;
                    }

                    Function0 followAction = (Function0) rememberedValue2;

                    ForumComposables.QuestionHeader(viewModel, flag, (wg.a_2) askAction, (wg.a_2) followAction, composerState, 0);
                } else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }

            // Same guard as kind 0. Only one action is bound here, and it takes the new sort
            // string as its argument.
            default: {
                LazyItemScope item = (LazyItemScope) $this$item;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    int answID = viewModel.answerCount;
                    // The current sort string comes from valueState and is passed straight to
                    // SolutionListHeader.
                    String first = (String) valueState.getValue();
                    SkillDetailViewModel vm = this.owner;
                    boolean changedFlag = composerState.h(vm);

                    Object rememberedValue = composerState.P();
                    // As above, a new setAnswerSort binding is built only when vm changed or P
                    // returns the r2.m_2.a marker, and it is stored with l0.
                    if (changedFlag || rememberedValue == r2.m_2.a) {
                        rememberedValue = new a0.w3_2(1, vm, SkillDetailViewModel.class, "setAnswerSort", "setAnswerSort(Ljava/lang/String;)V", 0, 0, 7);
                        composerState.l0(rememberedValue);
                    }

                    Function1 followAction = (Function1) rememberedValue;

                    // The stored binding is used as a Function1 here and passed on as wg.c_2, so
                    // a0.w3_2 must satisfy both casts.
                    ForumComposables.SolutionListHeader(answID, first, (wg.c_2) followAction, composerState, 0);
                } else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
