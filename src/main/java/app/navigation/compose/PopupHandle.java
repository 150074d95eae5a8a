package app.navigation.compose;

import app.applier.q_2;
import app.chat.ui.ChatComposables;
import app.model.ChatMessage;
import app.voice.SpeechEngineWrapper;

import f3.r_2;

import ig.e0_2;

/**
 * Restart of a chat composable with its stored arguments: kind 3 redraws ChatBubble, kind 4
 * redraws SpeechDialog. The stored changed flags are passed with bit 0 forced on.
 */
public final class PopupHandle implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PopupHandle(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        q_2 composer = (q_2) a1;
        ((Integer) a2).getClass();
        int changedFlags = r2.r_2.F(changed | 1);
        if (kind == 3) {
            ChatComposables.ChatBubble((ChatMessage) first, (wg.a_2) second, (r_2) third, composer, changedFlags);
        } else {
            ChatComposables.SpeechDialog((SpeechEngineWrapper) first, (wg.a_2) second, (wg.e_2) third, composer, changedFlags);
        }
        return e0_2.a;
    }
}
