/*
 * Two-argument callback that, by kind, forwards its owner, stateHolder and r2.q_2 argument to one
 * of five functions in m_2 or q_2. The second argument must be an Integer and is only unboxed, so
 * a null there throws NullPointerException.
 */
package app.selection;

import ig.e0_2;

public final class ComposableWrapper implements wg.e_2 {
    public final int kind;
    public final int changedFlags;
    public final f3.r_2 owner;
    public final z2.d_2 stateHolder;

    public ComposableWrapper(f3.r_2 owner, z2.d_2 stateHolder, int changedFlags, int index) {
        this.kind = index;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r2.q_2 composer = (r2.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = this.changedFlags;
                // Bit 0 is forced on before r2.r_2.F, so changedFlags 6 gives 7 and 7 stays 7;
                // every kind prepares its flags the same way.
                int intValue = r2.r_2.F(flags | 1);
                m_2.c(this.owner, this.stateHolder, composer, intValue);
                break;
            case 1:
                int flags2 = this.changedFlags;
                int intValue2 = r2.r_2.F(flags2 | 1);
                m_2.d(this.owner, this.stateHolder, composer, intValue2);
                break;
            case 2:
                int flags3 = this.changedFlags;
                int intValue3 = r2.r_2.F(flags3 | 1);
                q_2.d(this.owner, this.stateHolder, composer, intValue3);
                break;
            case 3:
                int flags4 = this.changedFlags;
                int intValue4 = r2.r_2.F(flags4 | 1);
                m_2.b(this.owner, this.stateHolder, composer, intValue4);
                break;
            // The default branch covers kind 4 and any value outside 0 to 3.
            default:
                int flags5 = this.changedFlags;
                int intValue5 = r2.r_2.F(flags5 | 1);
                m_2.a(this.owner, this.stateHolder, composer, intValue5);
                break;
        }
        // Every kind returns the same e0_2.a object, whatever the callee did.
        return e0_2.a;
    }
}
