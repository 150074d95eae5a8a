/*
 * Supplies one lazy-list item built from a QuestionDetailDto and a callback. With kind 0 it draws
 * QuestionAuthorRow, and with any other kind it draws ProblemHierarchy. Both receive the same DTO
 * and callback, and the callback is cast to wg.c_2 before use.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import data.remote.dto.QuestionDetailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemLambda implements Function3 {
    public final int kind;
    public final QuestionDetailDto viewModel;
    public final Function1 content;

    public ContentItemLambda(QuestionDetailDto viewModel, Function1 content, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        // kind only chooses which ForumComposables function is called. The guard and the arguments
        // are the same in both branches.
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) $this$item;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in the other item lambdas, the body runs only when S returns true for bits 1
                // and 16 of changed. When it returns false, V is called instead.
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    // content is declared as Function1 but must also implement wg.c_2, or this
                    // cast throws ClassCastException when the item is first drawn.
                    ForumComposables.QuestionAuthorRow(viewModel, (wg.c_2) content, composerState, 0);
                } else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope item = (LazyItemScope) $this$item;
                r2.q_2 composerState = (r2.q_2) composer;
                int changedValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
                    // This branch passes the same DTO and callback to ProblemHierarchy.
                    ForumComposables.ProblemHierarchy(viewModel, (wg.c_2) content, composerState, 0);
                } else {
                    composerState.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
