/*
 * Holds state between suspensions of ReleaseOwner.stop; a resume stores the value, sets the sign
 * bit of label and re-enters stop with owner, null and this.
 */
package app.overscroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
	public final ReleaseOwner owner;
	public OwnerState state;
	public Object result;
	public int label;

	public StopContinuation(ReleaseOwner releaseOwner, ContinuationImpl completion) {
		super(completion);
		this.owner = releaseOwner;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return ReleaseOwner.stop(owner, null, this);
	}
}
