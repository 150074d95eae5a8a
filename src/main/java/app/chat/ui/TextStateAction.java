/*
 * Performs one of three actions on a shared text state, chosen by mode. Mode 0 shortens the text,
 * mode 1 reports it, and any other mode reports it and then clears it. Each action that changes or
 * reports the text passes the current value to onTextChanged.
 */
package app.chat.ui;

import ig.e0_2;
import app.applier.v0_2;
import wg.a_2;
import wg.c_2;

public final class TextStateAction  implements a_2 {
    public final int mode;
    public final c_2 onTextChanged;
    public final v0_2 textState;

    public TextStateAction(c_2 onTextChanged, v0_2 textState, int mode) {
        this.mode = mode;
        this.onTextChanged = onTextChanged;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                v0_2 mutableState = textState;
                // Empty text skips both the edit and the callback. Otherwise the text is replaced
                // by fh.l_2.T applied to its length minus one, and the callback receives the new
                // value.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(fh.l_2.T(((String) mutableState.getValue()).length() - 1 < 0 ? 0 : ((String) mutableState.getValue()).length() - 1, (String) mutableState.getValue()));
                    onTextChanged.invoke((String) mutableState.getValue());
                }
                return e0_2.a;
            case 1:
                // Mode 1 only reports the current text and leaves the state unchanged.
                onTextChanged.invoke((String) textState.getValue());
                return e0_2.a;
            default:
                v0_2 state = textState;
                onTextChanged.invoke((String) state.getValue());
                // Clearing happens after the callback, so the listener sees the full text before
                // it becomes "".
                state.setValue("");
                return e0_2.a;
        }
    }
}
