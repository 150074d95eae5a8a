/*
 * Keeps scope, mutex and the enabled flag across suspensions of SnapGestures.snap; each resume
 * stores the value, sets label's sign bit and re-enters snap with null, false and this.
 */
package app.overscroll;

import z3.j0_2;

import z3.m_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {
	public j0_2 scope;
	public m_2 mutex;
	public boolean enabled;
	public Object result;
	public int label;

	public SnapContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return SnapGestures.snap(null, false, null, this);
	}
}
