package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The submission launched by the submit callback: marks the view model busy, records the text, clears the mark. */
public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String id;
    public final SubmitViewModel viewModel;

    public SubmitCoroutine(int kind, String text, String id, Continuation continuation, SubmitViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.text = text;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCoroutine(this.kind, this.text, this.id, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.isSubmitting.setValue(Boolean.TRUE);
        try {
            this.viewModel.record(this.id, this.text);
        } finally {
            this.viewModel.isSubmitting.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
