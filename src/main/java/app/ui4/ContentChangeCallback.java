package app.ui4;

/** The text field's change handler (kind 1): stores the new text and clears the shown message. */
public final class ContentChangeCallback implements wg.c_2 {
    public final r2.v0_2 textState;
    public final r2.v0_2 messageState;
    public final int kind;

    public ContentChangeCallback(r2.v0_2 textState, r2.v0_2 messageState, int kind) {
        this.textState = textState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue((String) value);
        messageState.setValue(null);
        return ig.e0_2.a;
    }
}
