/*
 * State for suspensions of ReleaseOwner.release: a resume stores its value in result, sets label's
 * sign bit and calls release with owner and this object.
 */
package app.overscroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
	public final ReleaseOwner owner;
	public Object result;
	public int label;

	public ReleaseContinuation(ReleaseOwner releaseOwner, ContinuationImpl completion) {
		super(completion);
		this.owner = releaseOwner;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return ReleaseOwner.release(owner, this);
	}
}
