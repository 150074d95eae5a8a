/*
 * Keeps scope and block alive across a suspension of DragGestures.drag; on resume it stores the
 * value, sets label's sign bit and re-enters drag with null and 0L arguments.
 */
package app.overscroll;

import wg.c_2;

import z3.j0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
	public j0_2 scope;
	public c_2 block;
	public Object result;
	public int label;

	public DragContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return DragGestures.drag(null, 0L, null, this);
	}
}
