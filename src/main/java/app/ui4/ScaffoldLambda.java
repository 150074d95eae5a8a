/*
 * Renders a clickable element with DialogButtonContent in contentColor as its inner content. Its
 * click action wraps the content lambda and both slots, and the composer remembers that action
 * across passes.
 */
package app.ui4;

import app.media.ActionRunner;

public final class ScaffoldLambda implements wg.e_2 {
    public final wg.e_2 content;
    public final long contentColor;
    public final r2.c1_2 leadingSlot;
    public final r2.c1_2 trailingSlot;

    public ScaffoldLambda(wg.e_2 content, r2.c1_2 leadingSlot, r2.c1_2 trailingSlot, long contentColor) {
        this.content = content;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        r2.q_2 composer = (r2.q_2) composerObj;
        int changed = (Integer) flagsObj;
        // Content is emitted only when S returns true. Its second argument is false just when the
        // low two flag bits equal 2, as with changed 6, and then V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wg.e_2 content = this.content;
            boolean contentChanged = composer.f(content);
            Object onClick = composer.P();
            // Rebuild the click action only when the content lambda changed or nothing is remembered yet.
            if (contentChanged || onClick == r2.m_2.a) {
                onClick = new ActionRunner(content, this.leadingSlot, this.trailingSlot, 8);
                // Storing the action with l0 lets the next pass read it back through P instead of
                // building a new one.
                composer.l0(onClick);
            }
            n2.t_2.j((wg.a_2) onClick, null, false, null, null, null, z2.i_2.c(1204415071, new DialogButtonContent(this.contentColor, 0), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
