/*
 * Holds the suspended state of SessionController.run: its label, two saved object references and
 * the last result. Resuming records the result, sets the top bit of label so run can tell it is
 * resuming, and re-enters run with this continuation.
 */
package app.camera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SessionContinuation extends ContinuationImpl {
	public final SessionController owner;

	public int label;

	public Ref.ObjectRef ref;

	public Ref.ObjectRef otherRef;

	public Object result;

	public SessionContinuation(SessionController controller, ContinuationImpl completion) {
		super(completion);
		this.owner = controller;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		SessionController controller = this.owner;
		return SessionController.run(controller, this);
	}
}
