/*
 * Runs as a coroutine body that compares two MutableIntState holders and finishes without ever
 * suspending. invoke builds a fresh instance through create and immediately runs invokeSuspend on
 * it with Unit. Each run therefore gets its own continuation while all instances share the same
 * two state holders.
 */
package app.ui4;

import app.applier.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.CoroutineImpl;
import app.functional.AsyncFunction2;
import kotlin.ResultKt;
import kotlin.Unit;

// 将目标值提升到不小于来源值
public final class ValueMaxCoroutine extends CoroutineImpl implements AsyncFunction2, wg.e_2 {
    public final int variant;
    public final MutableIntState source;
    public final MutableIntState target;

    /**
     * The first state is the target and the second the source. Passing them the other way round
     * would copy in the opposite direction.
     */
    public ValueMaxCoroutine(MutableIntState mutableIntState, MutableIntState mutableIntState2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = mutableIntState;
        this.source = mutableIntState2;
    }

    /**
     * The new instance keeps the same target and source and is bound to the given continuation.
     * Variant 0 stays 0, and any other variant becomes 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableIntState mutableIntState = this.source;
        switch (this.variant) {
            case 0:
                return new ValueMaxCoroutine(this.target, mutableIntState, continuation, 0);
            default:
                return new ValueMaxCoroutine(this.target, mutableIntState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((ValueMaxCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ValueMaxCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.source;
        MutableIntState mutableIntState2 = this.target;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows if the resumed result holds a failure, so a failed
                // resume never touches either state.
                ResultKt.throwOnFailure(obj);
                int communityFlag = CommunityComposables.$stable;
                // The strict < means equal values cause no write. Target 3 with source 5 sets
                // target to 5; target 5 or 7 with source 5 stays as it is.
                if (mutableIntState2.getIntValue() < mutableIntState.getIntValue()) {
                    mutableIntState2.setIntValue(mutableIntState.getIntValue());
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                int panelFlag = QuotaScreens.DefaultIndex;
                // Same rule as variant 0: target is never lowered here and only rises to source's
                // current value.
                if (mutableIntState2.getIntValue() < mutableIntState.getIntValue()) {
                    mutableIntState2.setIntValue(mutableIntState.getIntValue());
                }
                return unit;
        }
    }
}
