package app.content;

import app.model.ChatMessage;

/**
 * Chat content pieces: kind 1 the selectable text of a bubble (its color by sender), kind 0 the
 * image button's icon of the input bar (dimmed while disabled or with an image attached).
 */
public final class ContentLambda implements wg.e_2 {
    public final ChatMessage message;
    public final boolean flag;
    public final android.net.Uri uri;
    public final int kind;

    public ContentLambda(ChatMessage message, boolean isUser, int kind) {
        this.message = message;
        this.flag = isUser;
        this.uri = null;
        this.kind = kind;
    }

    public ContentLambda(boolean enabled, android.net.Uri uri) {
        this.message = null;
        this.flag = enabled;
        this.uri = uri;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.applier.q_2 composer = (app.applier.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n2.o0_2 colors = (n2.o0_2) composer.j(n2.p0_2.a);
            if (kind == 1) {
                long color = flag ? colors.b : colors.s;
                n2.x5.b(message.content, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                long tint = flag && uri == null ? colors.a : m3.r_2.b(0.5F, colors.s);
                n2.f2_2.b(new s3.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "选择图片", null, tint, composer, 48, 4);
            }
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
