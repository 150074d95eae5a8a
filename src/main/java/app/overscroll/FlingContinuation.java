/*
 * Carries fling progress across suspensions of DragGestures.fling in block, scope, function,
 * animation, ref and offset; each resume stores the value, sets label's sign bit and re-enters
 * fling with this object.
 */
package app.overscroll;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2;

import wg.Function2;

import xg.b0_2;

import z3.j0_2;

import z3.u_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
	public Function2 block;
	public j0_2 scope;
	public b0_2 function;
	public bg_2 animation;
	public u_2 ref;
	public float offset;
	public Object result;
	public int label;

	public FlingContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return DragGestures.fling(null, 0L, null, this);
	}
}
