/*
 * Keeps scope and mutex across suspensions of SnapGestures.settle; invokeSuspend records the
 * value, sets the sign bit of label and calls settle with nulls and this.
 */
package app.overscroll;

import z3.j0_2;

import z3.m_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
	public j0_2 scope;
	public m_2 mutex;
	public Object result;
	public int label;

	public SettleContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return SnapGestures.settle(null, null, this);
	}
}
