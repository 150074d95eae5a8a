/*
 * Suspension state for AnimationController.runInBackground: each resume saves the value in result,
 * sets the sign bit of label, then hands this object back to runInBackground.
 */
package app.overscroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackgroundContinuation extends ContinuationImpl {
	public final AnimationController owner;
	public Object result;
	public int label;

	public BackgroundContinuation(AnimationController animationController, ContinuationImpl completion) {
		super(completion);
		this.owner = animationController;
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		result = invokeSuspend;
		label |= Integer.MIN_VALUE;
		return owner.runInBackground(this);
	}
}
