package callbacks;

import app.model.ConversationItem;
import data.remote.dto.SkillTopUserDto;

/**
 * Click on a list row bound to its item: kind 1 opens a conversation by its id, kind 5 a top user
 * of a skill by the user's id.
 */
public final class BoundCallback implements wg.a_2 {
    public final int kind;
    public final wg.c_2 onClick;
    public final Object item;

    public BoundCallback(int kind, wg.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.onClick.invoke(((ConversationItem) this.item).conversationId);
        } else {
            this.onClick.invoke(((SkillTopUserDto) this.item).userId);
        }
        return ig.e0_2.a;
    }
}
