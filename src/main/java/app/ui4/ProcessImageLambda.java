/*
 * Two coroutine bodies share one class, chosen by kind. With kind 0 (first constructor), the body
 * launches an a7.g0_2 task on the scope given at construction, passing it the repository, a type
 * string and two states. With kind 1 (second constructor), the body launches two tasks on the
 * scope handed to create: first an o1.c2_2 built from source, request and options, then an m1.c_2
 * built from source and runner. It does not wait for either to finish.
 */
package app.ui4;

import app.skill.SkillRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessImageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * scope is not final because create for kind 1 sets it after building the copy. For kind 0 the
     * constructor sets it.
     */
    public Object scope;
    public final Object source;
    public final Object target;
    public final Object value;
    public final Object extra;

    public ProcessImageLambda(CoroutineScope scope, SkillRepository source, String target, r2.v0_2 value, r2.v0_2 extra, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    public ProcessImageLambda(v1.g_2 source, f4.g1_2 request, f4.g0_2 options, fi.b_2 runner, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.source = source;
        this.target = request;
        this.value = options;
        this.extra = runner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind is only ever 0 or 1, so default serves kind 0. That copy reuses the stored scope
        // and ignores the value argument.
        switch (this.kind) {
            default: {
                ProcessImageLambda lambda = new ProcessImageLambda((CoroutineScope)this.scope, (SkillRepository)this.source, (String)this.target, (r2.v0_2)this.value, (r2.v0_2)this.extra, completion);
                return lambda;
            }

            case 1: {
                ProcessImageLambda lambda = new ProcessImageLambda((v1.g_2)this.source, (f4.g1_2)this.target, (f4.g0_2)this.value, (fi.b_2)this.extra, completion);
                // Only kind 1 takes the scope passed to create, which is the CoroutineScope that
                // invoke received.
                lambda.scope = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // invoke builds a fresh copy through create in both branches, so a kind 1 run always
        // launches into the caller's current scope.
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope)o;
        Continuation continuation = (Continuation)o2;
        switch (kind) {
            default: {
                return ((ProcessImageLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                return ((ProcessImageLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope1 = (CoroutineScope)this.scope;
                SkillRepository repository = (SkillRepository)this.source;

                String type2 = (String)this.target;

                r2.v0_2 state2 = (r2.v0_2)this.value;

                r2.v0_2 errorMessage = (r2.v0_2)this.extra;

                // The launch happens on the scope captured at construction, not on the scope of
                // the running coroutine. The body returns at once without waiting for the task.
                jh.b0_2.z(coroutineScope1, null, null, new a7.g0_2(repository, type2, state2, errorMessage, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                // The first launch is issued before the second, but neither is awaited.
                jh.b0_2.z(coroutineScope, null, null, new o1.c2_2((v1.g_2)this.source, (f4.g1_2)this.target, (f4.g0_2)this.value, null, 17), 3);

                // Unlike kind 0, this branch returns the value jh.b0_2.z gives for the second
                // launch instead of Unit, and invoke passes that value on to its caller.
                return jh.b0_2.z(coroutineScope, null, null, new m1.c_2((v1.g_2)this.source, (fi.b_2)this.extra, null, 23), 3);
            }
        }
    }
}
