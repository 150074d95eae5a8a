package app.lambda;

import data.remote.dto.SkillQuestionDto;

/**
 * Click on a question card's toggle: hands the question's id on. kind is fixed by the caller and
 * not read.
 */
public final class ClickLambda implements wg.a_2 {
    public final int kind;
    public final app.functional.SuspendBlock onClick;
    public final SkillQuestionDto question;

    public ClickLambda(int kind, app.functional.SuspendBlock onClick, SkillQuestionDto question) {
        this.kind = kind;
        this.onClick = onClick;
        this.question = question;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.question.id);
        return ig.e0_2.a;
    }
}
