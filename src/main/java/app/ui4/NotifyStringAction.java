/*
 * A zero-argument action that reads holder.id when run and passes it to onValue, returning the
 * shared unit value ig.e0_2.a.
 */
package app.ui4;

import app.data.Entry;

public final class NotifyStringAction implements wg.a_2 {
    /**
     * All three branches of a() run the same code, so the value of kind does not change what is
     * passed or returned.
     */
    public final int kind;
    public final wg.c_2 onValue;
    public final Entry holder;

    public NotifyStringAction(wg.c_2 onValue, Entry holder, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // holder.id is read when a() runs rather than at construction, so onValue
                    // receives the id holder has at that moment.
                    String s = holder.id;
                    onValue.invoke(s);
                    return ig.e0_2.a;
                }
            case 1:
                {
                    String s = holder.id;
                    onValue.invoke(s);
                    return ig.e0_2.a;
                }
            default:
                {
                    String s = holder.id;
                    onValue.invoke(s);
                    return ig.e0_2.a;
                }
        }
    }
}
