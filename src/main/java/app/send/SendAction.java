package app.send;

import app.applier.v0_2;

/**
 * The chat input's send button: hands the typed text and the attached image to onSendMessage,
 * then empties the field. Blank text with no image sends nothing.
 */
public final class SendAction implements wg.a_2 {
    public final android.net.Uri uri;
    public final wg.e_2 onSendMessage;
    public final String pendingText;
    public final v0_2 textState;
    public final int kind;

    public SendAction(android.net.Uri uri, wg.e_2 onSendMessage, String pendingText, v0_2 textState, int kind) {
        this.uri = uri;
        this.onSendMessage = onSendMessage;
        this.pendingText = pendingText;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = (String) textState.getValue();
        if (!fh.l_2.B(text) || uri != null) {
            onSendMessage.invoke(text, uri);
            textState.setValue("");
        }
        return ig.e0_2.a;
    }
}
