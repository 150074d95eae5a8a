/*
 * Resumption state for ScrollAnimator.delegate: invokeSuspend keeps the value in result, sets
 * label's sign bit and calls delegate on the stored animator with null for both other arguments.
 */
package app.overscroll;

import f7.ScrollAnimator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
	public final ScrollAnimator animator;
	public Object result;
	public int label;

	public DelegatingContinuation(ScrollAnimator scrollAnimator, ContinuationImpl completion) {
		super(completion);
		this.animator = scrollAnimator;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return animator.delegate(null, null, this);
	}
}
