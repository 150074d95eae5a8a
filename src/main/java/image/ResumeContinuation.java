/*
 * Stores the resumed value and sets the sign bit of label, so 0 becomes Integer.MIN_VALUE, before
 * passing itself back to owner.j.
 */
package image;

public final class ResumeContinuation extends og.c_2 {
    public int label;
    public Object result;
    public final pd.h_2 owner;

    public ResumeContinuation(pd.h_2 owner, mg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
