/*
 * Captures an AnswerDto, a list, three flags, a title and a set of callbacks at construction, and
 * on each invocation forwards all of them with the composer to ForumComposables.ProblemSection,
 * returning ig.e0_2.a.
 */
package app.ui4;

import data.remote.dto.AnswerDto;
import java.util.List;

public final class SkillPanelRenderer implements wg.e_2 {
    public final AnswerDto viewModel;
    public final List items;
    public final boolean visible;
    public final boolean compact;
    public final String title;
    public final wg.c_2 onSelect;
    public final wg.a_2 onDismiss;
    public final wg.a_2 onConfirm;
    public final wg.a_2 onCancel;
    public final wg.a_2 onBack;
    public final boolean loading;
    public final wg.c_2 onRetry;
    public final wg.c_2 onChange;
    public final wg.a_2 content;

    /**
     * The trailing int parameter is accepted but not stored, so only the fourteen preceding
     * arguments reach ProblemSection.
     */
    public SkillPanelRenderer(AnswerDto viewModel, List items, boolean visible, boolean compact, String title, wg.c_2 onSelect, wg.a_2 onDismiss, wg.a_2 onConfirm, wg.a_2 onCancel, wg.a_2 onBack, boolean loading, wg.c_2 onRetry, wg.c_2 onChange, wg.a_2 content, int marker) {
        this.viewModel = viewModel;
        this.items = items;
        this.visible = visible;
        this.compact = compact;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.q_2 composer = (r2.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The boxed changed argument is read and discarded, and ProblemSection receives
        // r2.r_2.F(1) in its place.
        int changed = r2.r_2.F(1);
        // The argument order must match ProblemSection exactly, because onDismiss, onConfirm,
        // onCancel and onBack are adjacent wg.a_2 callbacks of the same type, so swapping any two
        // would still compile but wire the wrong handler.
        ForumComposables.ProblemSection(viewModel, items, visible, compact, title, onSelect, onDismiss, onConfirm, onCancel, onBack, loading, onRetry, onChange, content, composer, changed);
        return ig.e0_2.a;
    }
}
