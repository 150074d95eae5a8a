/*
 * Captures a list, two flags, a label and two content lambdas so that invoke can pass them, with
 * its first argument, to ForumComposables.CommentSection.
 */
package app.ui4;

import java.util.List;

public final class InfoSection implements wg.e_2 {
    public final List items;
    public final boolean expanded;
    public final String label;
    public final boolean enabled;
    public final wg.c_2 content;
    public final wg.c_2 footer;

    /**
     * hint is stored as label, enableCache as expanded and header as content, in the order
     * CommentSection expects them.
     */
    public InfoSection(List items, boolean enableCache, String hint, boolean enabled, wg.c_2 header, wg.c_2 footer, int toastType) {
        this.items = items;
        this.expanded = enableCache;
        this.label = hint;
        this.enabled = enabled;
        this.content = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        ((Integer) obj2).intValue();
        ForumComposables.CommentSection(this.items, this.expanded, this.label, this.enabled, this.content, this.footer, composer, r2.r_2.F(1));
        return ig.e0_2.a;
    }
}
