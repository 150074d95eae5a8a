/*
 * Draws one list row as the four-argument wg.g_2 callback i, taking the element at the given index
 * from items. Kind 0 treats the element as a PublicMessage and passes it to
 * AppScreens.PublicMessageRow. Any other kind treats it as a LabeledEntry: it passes label, text
 * and detail to AppScreens.showLabeledText and then calls r1.c_2.g with a modifier built from 8.
 * Both branches first fold a scope check and an index check into a dirty mask, and composer.S
 * decides from that mask whether the row is drawn.
 */
package app.ui4;

import java.util.List;

public final class ItemRowContent implements wg.g_2 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    t1.c_2 scope = (t1.c_2) p0;
                    int index = ((Number) p1).intValue();
                    r2.q_2 composer = (r2.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // Only when bits 2 and 4 of changed are both clear does composer.f(scope) add
                    // 4 (true) or 2 (false); otherwise changed is kept unchanged. For example,
                    // changed 0 with f returning true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, only when the 0x30 bits are clear does composer.d(index)
                    // add 32 or 16. Continuing the example, d returning false gives 4 | 16 = 20.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Of dirty, only the bits 0x93 (1, 2, 16 and 128) are compared with 146. Since
                    // 20 & 0x93 = 16, which is not 146, the second argument is true. A dirty of
                    // 146 (128 + 16 + 2) gives false.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast throws ClassCastException if the list holds another type, and
                        // get throws if index is out of range.
                        PublicMessage message = (PublicMessage) items.get(index);
                        composer.a0(1932138773);
                        AppScreens.PublicMessageRow(message, r1.c_2.y(f3.o_2.a, 0.0F, 4, 1), composer, 48);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    t1.c_2 scope = (t1.c_2) p0;
                    int index = ((Number) p1).intValue();
                    r2.q_2 composer = (r2.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The three LabeledEntry fields are read directly. An element of any other
                        // type fails at this cast before anything is drawn.
                        LabeledEntry entry = (LabeledEntry) items.get(index);
                        composer.a0(227828838);
                        AppScreens.showLabeledText(entry.label, entry.text, entry.detail, composer, 0);
                        r1.c_2.g(r1.u1_2.f(f3.o_2.a, 8), composer);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
