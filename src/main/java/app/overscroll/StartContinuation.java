/*
 * Suspension state for ReleaseOwner.start, keeping observer and position between steps;
 * invokeSuspend stores the value, sets label's sign bit and calls start with owner, null and this
 * object.
 */
package app.overscroll;

import p1.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
	public final ReleaseOwner owner;
	public ObserveContinuation observer;
	public b_2 position;
	public Object result;
	public int label;

	public StartContinuation(ReleaseOwner releaseOwner, ContinuationImpl completion) {
		super(completion);
		this.owner = releaseOwner;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return ReleaseOwner.start(owner, null, this);
	}
}
