/*
 * Holds the suspended progress of AnimationController.absorb: invokeSuspend stores the resumed
 * value, sets label's sign bit and re-enters absorb with this same object.
 */
package app.overscroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AbsorbContinuation extends ContinuationImpl {
	public final AnimationController owner;
	public Object result;
	public int label;

	public AbsorbContinuation(AnimationController animationController, ContinuationImpl completion) {
		super(completion);
		this.owner = animationController;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return owner.absorb(this);
	}
}
