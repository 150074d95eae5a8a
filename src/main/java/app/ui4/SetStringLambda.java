/*
 * Coroutine body that writes text into the given state when enabled is true and does nothing
 * otherwise. A fresh copy is made through create for every invoke.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String text;
    public final r2.v0_2 state;

    public SetStringLambda(boolean enabled, String text, r2.v0_2 state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.text = text;
        this.state = state;
    }

    /**
     * The copy keeps enabled, text and state and takes only the new continuation. The scope
     * argument is ignored because the body never uses it.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        String text = this.text;
        r2.v0_2 state = this.state;
        return new SetStringLambda(this.enabled, text, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke returns Unit whatever the body returns.
        SetStringLambda SetStringLambda2 = (SetStringLambda)this.create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        SetStringLambda2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // throwOnFailure above has already rethrown any failed resume result, so this write
        // happens only after a normal start.
        if (this.enabled) {
            r2.v0_2 obj2 = this.state;
            int i = ForumComposables.stable;
            (obj2).setValue(this.text);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
