package app.ui4;

import java.util.List;

/**
 * Lazy-list item content of the question screen. Kind 2 is the stage summary section: the latest
 * stage (or the question's own completion), with an editor that saves a new stage.
 */
public final class ChatContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final data.remote.dto.QuestionDetailDto question;
    public final app.account.SkillDetailViewModel viewModel;
    public final r2.p2_2 editingState;
    public final r2.p2_2 savingState;
    public final r2.p2_2 stagesState;
    public final int kind;

    public ChatContentLambda(data.remote.dto.QuestionDetailDto question, app.account.SkillDetailViewModel viewModel, r2.p2_2 editingState,
            r2.p2_2 savingState, r2.p2_2 stagesState, int kind) {
        this.question = question;
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.savingState = savingState;
        this.stagesState = stagesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.account.SkillDetailViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object rememberedToggle = composer.P();
            if (vmChanged || rememberedToggle == r2.m_2.a) {
                rememberedToggle = new ToggleEdit(vm);
                composer.l0(rememberedToggle);
            }
            boolean vmChanged1 = composer.h(vm);
            Object rememberedSave = composer.P();
            if (vmChanged1 || rememberedSave == r2.m_2.a) {
                rememberedSave = new SubmitHandler(vm, 0);
                composer.l0(rememberedSave);
            }
            ForumComposables.StageSummarySection((List) stagesState.getValue(), question.completion, (Boolean) editingState.getValue(),
                    (Boolean) savingState.getValue(), (wg.a_2) rememberedToggle, (wg.e_2) rememberedSave, composer, 0);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }

    /** Opens or closes the stage editor. */
    static final class ToggleEdit implements wg.a_2 {
        final app.account.SkillDetailViewModel viewModel;

        ToggleEdit(app.account.SkillDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.mutableIsEditing.l(!(Boolean) viewModel.mutableIsEditing.getValue());
            return ig.e0_2.a;
        }
    }
}
