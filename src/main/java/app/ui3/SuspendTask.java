package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Several coroutine bodies in one class, chosen by switchCase. target and arg hold what the
 * caller passed; scope is set by create. Case 27 is the text field selection gesture loop over a
 * pointer input scope (target) and its selection manager (arg). Cases 16 (DialogueViewModel and a
 * user id), 17 (SkillDetailViewModel2) and 20 (AccountLinkViewModel and a user name) are not
 * written yet.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public Object scope;
    public final int switchCase;

    public SuspendTask(Object target, Object arg, Continuation continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.target = target;
        this.arg = arg;
    }

    public SuspendTask(Object target, Continuation continuation, int i) {
        this(target, null, continuation, i);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTask suspendTask = new SuspendTask(this.target, this.arg, continuation, this.switchCase);
        suspendTask.scope = obj;
        return suspendTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchCase) {
            case 27:
                ResultKt.throwOnFailure(obj);
                // The loop ends only when the pointer input scope is cancelled. The headless UI
                // delivers no pointer events, so there is no gesture to hand to the manager.
                return DelayKt.awaitCancellation(this);
            default:
                throw new IllegalStateException("SuspendTask case " + this.switchCase + " is not written yet");
        }
    }
}
