/*
 * Appends one symbol to a shared text state until the text reaches a fixed length, reporting the
 * text after each append and again, once, when it becomes complete.
 */
package app.chat.ui;

import ig.e0_2;
import app.applier.v0_2;
import wg.a_2;
import wg.c_2;

public final class CharAppendAction implements a_2 {
    public final String symbol;
    public final int targetLength;
    public final c_2 onAppended;
    public final c_2 onComplete;
    public final v0_2 textState;

    public CharAppendAction(int targetLength, String symbol, c_2 onAppended, c_2 onComplete, v0_2 textState) {
        this.targetLength = targetLength;
        this.symbol = symbol;
        this.onAppended = onAppended;
        this.onComplete = onComplete;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        v0_2 mutableState = textState;
        int length = ((String) mutableState.getValue()).length();
        int targetLength = this.targetLength;
        // Input stops once the text already holds targetLength characters, so further presses
        // change nothing and fire no callback.
        if (length < targetLength) {
            mutableState.setValue(((String) mutableState.getValue()) + symbol);
            onAppended.invoke((String) mutableState.getValue());
            // For example, with targetLength 4 and text "123", appending "4" gives "1234":
            // onAppended and onComplete both receive "1234", then the state is reset to "".
            if (((String) mutableState.getValue()).length() == targetLength) {
                onComplete.invoke((String) mutableState.getValue());
                // The state is cleared only after onComplete has read the full value, so the next
                // entry starts from empty.
                mutableState.setValue("");
            }
        }
        return e0_2.a;
    }
}
