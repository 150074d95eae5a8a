/*
 * Composes one of two things, chosen by kind. With kind 0, text is a String shown as an orange
 * label with index in full-width parentheses. With any other kind, text is a t1.i_2, and the code
 * finds the group that contains index in a table and asks that group's renderer to draw the item
 * at the position relative to the group's start.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n2.x5;

public final class LabelTextLambda implements Function2 {
    public final int index;
    public final int kind;
    public final Object text;

    /**
     * The arguments come in the order index, kind, text, so callers must not swap the first two
     * ints.
     */
    public LabelTextLambda(int index, int kind, Object text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String textValue = (String) text;
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) changedObj;
                // This guard uses mask 3 rather than 17. With changed=2, 2&3=2 makes the second
                // argument false, while 3 or 0 make it true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is built from text and index. For example, text "回复" with index 3
                    // gives "回复（3）".
                    String label = textValue + "（" + this.index + "）";
                    long color = CommunityComposables.colorWarningOrange;
                    long textColor = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                    u4.k_2 weight = u4.k_2.e;
                    x5.b(label, r1.c_2.x(f3.o_2.a, 12, 6), color, textColor, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                t1.i_2 item = (t1.i_2) text;
                r2.q_2 composer = (r2.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The lookup goes through item.b.a to the cg_2 table, and d(index) returns the
                    // group that holds this index.
                    cg_2 table = item.b.a;
                    int index = this.index;
                    u1.i_2 group = table.d(index);
                    // local is index minus the group's starting value a. For example, index 7 in a
                    // group with a=5 gives local 2.
                    int local = index - group.a;
                    z2.d_2 renderer = (z2.d_2) group.c.d;
                    // The renderer is group.c.d, which must be a z2.d_2 or the cast throws. It
                    // receives item.c and the group-relative position.
                    renderer.i(item.c, local, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
