/*
 * Saves the resumed value and label for SuspendOwner.resume. On resume it stores the value, sets
 * label's sign bit, and calls resume again with a null first argument and this object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public final SuspendOwner this$0;
    public Object result;
    public int label;

    public SuspendResultContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
