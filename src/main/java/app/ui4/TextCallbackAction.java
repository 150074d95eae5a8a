/*
 * Pairs a SuspendBlock with a ChildQuestionDto so the pair can be used as a no-argument action.
 * The id is read from item each time the action runs, not at construction, and either switch
 * branch sends it.
 */
package app.ui4;

import app.functional.DismissCallback;
import app.functional.SuspendBlock;
import kotlin.Unit;
import data.remote.dto.ChildQuestionDto;

// 点击时把条目 id 交给回调
public final class TextCallbackAction implements DismissCallback, wg.a_2 {
    /**
     * Delegates to invoke, so calls through either implemented interface behave the same.
     */
    public Object a() { return invoke(); }
    public final int variant;
    public final SuspendBlock callback;
    public final ChildQuestionDto item;

    public TextCallbackAction(SuspendBlock suspendBlock, ChildQuestionDto childQuestionDto, int i) {
        this.variant = i;
        this.callback = suspendBlock;
        this.item = childQuestionDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.item.id;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.id;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
