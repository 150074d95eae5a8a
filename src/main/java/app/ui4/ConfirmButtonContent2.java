/*
 * Draws the label of a TextButton, the confirm word "确定". Its color is enabledColor when fh.l_2.B
 * returns false for the current string in textState, and disabledColor when it returns true.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n2.x5;

public final class ConfirmButtonContent2 implements Function3 {
    public final long enabledColor;
    public final long disabledColor;
    public final r2.v0_2 textState;

    public ConfirmButtonContent2(long enabledColor, long disabledColor, r2.v0_2 textState) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        RowScope button = (RowScope) $this$TextButton;
        r2.q_2 composerState = (r2.q_2) composer;
        int changedValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // The label is emitted only when S accepts bits 1 and 16 of changed, otherwise V is called
        // and nothing is drawn.
        if (composerState.S(changedValue & 1, (changedValue &  17) != 16)) {
            String str = (String) textState.getValue();
            long fillState;
            // The string is read from textState on each pass, so the color always follows the
            // latest stored text. A non-String value there throws ClassCastException.
            if (!fh.l_2.B(str)) {
                fillState = enabledColor;
            } else{
                fillState = disabledColor;
            }
            x5.b("确定", null, fillState, 0L, u4.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 1572870, 0, 262074);
        } else {
            composerState.V();
        }

        return Unit.INSTANCE;
    }
}
