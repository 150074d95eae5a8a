/*
 * Renders one of two forum composables for a question, choosing by caseIndex. Each call passes the
 * stored question and action along with the composer.
 */
package app.ui4;

import data.remote.dto.QuestionDetailDto;
import ig.e0_2;
import r2.q_2;
import app.applier.r_2;
import wg.c_2;
import wg.e_2;

public final class StepLambda implements e_2 {
    public final c_2 action;
    public final int caseIndex;
    public final QuestionDetailDto target;

    /**
     * caseIndex is taken from the last constructor argument, i2.
     */
    public StepLambda(QuestionDetailDto questionDetailDto, c_2 suspendBlock, int i, int i2) {
        this.caseIndex = i2;
        this.target = questionDetailDto;
        this.action = suspendBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        q_2 composer = (q_2) obj;
        switch (i) {
            case 0:
                // Both branches pass r_2.F(1) as the final argument. caseIndex 0 calls
                // QuestionAuthorRow, and any other value calls ProblemHierarchy.
                ForumComposables.QuestionAuthorRow(this.target, this.action, composer, r_2.F(1));
                return e0_2.a;
            default:
                ForumComposables.ProblemHierarchy(this.target, this.action, composer, r_2.F(1));
                return e0_2.a;
        }
    }
}
