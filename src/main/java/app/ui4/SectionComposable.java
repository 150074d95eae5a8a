package app.ui4;

import java.util.List;

/**
 * Passes the stored arguments straight to ForumComposables.OptionSection.
 */
public final class SectionComposable implements wg.e_2 {
    public final boolean $enabled;
    public final int $index;
    public final wg.a_2 $onClick;
    public final List $options;
    public final String $title;
    public final wg.c_2 $content;

    public SectionComposable(String title, int index, List options, boolean enabled, wg.a_2 onClick, wg.c_2 content, int flags) {
        this.$title = title;
        this.$index = index;
        this.$options = options;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
    }

    @Override // wg.e_2
    public final Object invoke(Object obj, Object obj2) {
        r2.q_2 composer = (r2.q_2) obj;
        // The changed mask passed on is always r2.r_2.F(1); obj2 is never read.
        int changed = r2.r_2.F(1);
        ForumComposables.CommentsDialog(this.$title, this.$index, this.$options, this.$enabled, this.$onClick, this.$content, composer, changed);
        return ig.e0_2.a;
    }
}
