package app.account;

import app.model.ConversationItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The conversation list's transform over the conversations and the search query: a blank query
 * keeps every conversation, any other keeps those whose title or last message contains it,
 * ignoring case, in their order.
 */
public final class UserFilter implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public UserFilter(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object conversations, Object query, Object continuation) {
        List<ConversationItem> items = (List<ConversationItem>) conversations;
        String text = (String) query;
        if (StringsKt.isBlank(text)) {
            return items;
        }
        ArrayList<ConversationItem> kept = new ArrayList<>();
        for (ConversationItem item : items) {
            if (StringsKt.contains(item.getTitle(), text, true) || StringsKt.contains(item.getLastMessage(), text, true)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
