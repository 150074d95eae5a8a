/*
 * Provides six small suspend predicates in one coroutine class, chosen by variant, each testing a
 * value's type or identity and returning a Boolean. invoke calls create to build a fresh instance
 * that holds the value, then runs invokeSuspend on that instance. The instance invoke was called
 * on only supplies its variant.
 */
package app.camera;

import kotlin.coroutines.Continuation;
import functions.AsyncFunction2;
import lang.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import suspend.CoroutineImpl;

public final class PredicateLambda extends CoroutineImpl implements AsyncFunction2 {
    public Object value;
    /**
     * Chooses the predicate; every value above 4 uses the last one.
     */
    public final int variant;

    public PredicateLambda(int id, Continuation completion, int i) {
        super(id, completion);
        this.variant = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionSlot) {
        // Each branch copies the current variant into the new instance and stores obj as its
        // value; the completion is passed through unchanged.
        switch (this.variant) {
            case 0:
                PredicateLambda lambda0 = new PredicateLambda(2, completionSlot, 0);
                lambda0.value = obj;
                return lambda0;
            case 1:
                PredicateLambda lambda1 = new PredicateLambda(2, completionSlot, 1);
                lambda1.value = obj;
                return lambda1;
            case 2:
                PredicateLambda lambda2 = new PredicateLambda(2, completionSlot, 2);
                lambda2.value = obj;
                return lambda2;
            case 3:
                PredicateLambda lambda3 = new PredicateLambda(2, completionSlot, 3);
                lambda3.value = obj;
                return lambda3;
            case 4:
                PredicateLambda lambda4 = new PredicateLambda(2, completionSlot, 4);
                lambda4.value = obj;
                return lambda4;
            default:
                PredicateLambda lambda5 = new PredicateLambda(2, completionSlot, 5);
                lambda5.value = obj;
                return lambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast before create fails with ClassCastException when obj is not the type
                // this variant expects.
                return ((PredicateLambda) create((ParticipantInfo) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((PredicateLambda) create((ParticipantInfo) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((PredicateLambda) create((ParticipantInfo) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((PredicateLambda) create((ParticipantInfo) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((PredicateLambda) create((flow.ShareSignal) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((PredicateLambda) create((app.applier.RecomposerState) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                ParticipantInfo it = (ParticipantInfo) this.value;
                // Variant 0 accepts ActiveState or AnimationSpec; variant 1 accepts only
                // AnimationSpec.
                if (it instanceof ActiveState) {
                    return true;
                }
                return it instanceof AnimationSpec;
            case 1:
                ResultKt.throwOnFailure(result);
                return ((ParticipantInfo) this.value) instanceof AnimationSpec;
            case 2:
                ResultKt.throwOnFailure(result);
                // Variant 2 rejects any IdleState by type. Variant 3 rejects only values equal to
                // IdleState.INSTANCE, so an IdleState that is not equal to it passes variant 3.
                return !(((ParticipantInfo) this.value) instanceof IdleState);
            case 3:
                ResultKt.throwOnFailure(result);
                return !Intrinsics.areEqual((ParticipantInfo) this.value, IdleState.INSTANCE);
            case 4:
                ResultKt.throwOnFailure(result);
                // Variant 4 is true for every signal except START; the default variant is true
                // only for ShutDown.
                return ((flow.ShareSignal) this.value) != flow.ShareSignal.START;
            default:
                ResultKt.throwOnFailure(result);
                return ((app.applier.RecomposerState) this.value) == app.applier.RecomposerState.ShutDown;
        }
    }
}
