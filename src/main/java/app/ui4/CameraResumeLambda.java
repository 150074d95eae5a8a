/*
 * Holds two small coroutine bodies in one class, chosen by kind, which is fixed by the constructor
 * used. With kind 0, the body sets the given state to false when flag is true. With kind 1, the
 * body copies flag into field r of a settings object while holding that object's q lock, unless
 * the binding's h.b() returns true. In that case it may only log that setup was skipped. invoke
 * always goes through create, so each run works on a fresh copy that carries the caller's
 * continuation.
 */
package app.ui4;

import android.util.Log;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraResumeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CameraResumeLambda(boolean flag, r2.v0_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = flag;
        this.target = state;
    }

    public CameraResumeLambda(Continuation continuation, w.u0 binding, boolean flag) {
        super(2, continuation);
        this.kind = 1;
        this.target = binding;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // create picks the constructor that matches kind, so the copy keeps the same kind, target
        // and flag. For example, a kind 1 instance yields another kind 1 instance bound to the
        // same w.u0.
        switch (this.kind) {
            case 0: {
                r2.v0_2 state = (r2.v0_2)this.target;
                return new CameraResumeLambda(this.flag, state, completion);
            }

            default: {
                return new CameraResumeLambda(completion, (w.u0)this.target, this.flag);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing: build a fresh instance with the given scope and
        // continuation, then run it once with Unit as the resume value.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope)p1;
        Continuation continuation = (Continuation)p2;
        switch (i) {
            case 0: {
                return ((CameraResumeLambda)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            default: {
                return ((CameraResumeLambda)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows the error if the coroutine was resumed with a failed
                // result, so the state is never touched in that case.
                ResultKt.throwOnFailure(result);
                // When flag is false this branch changes nothing and just returns Unit.
                if (this.flag) {
                    r2.v0_2 obj = (r2.v0_2)this.target;
                    int duration = ForumComposables.stable;
                    (obj).setValue(false);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                ResultKt.throwOnFailure(result);
                // A true h.b() skips the settings write entirely. The debug message appears only
                // when zb.e reports the CXCP tag as enabled.
                if (((w.u0)this.target).h.b()) {
                    if (zb.e("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    d0.b_2 state = ((w.u0)this.target).a.a();
                    boolean flag = this.flag;
                    a0.x0_2 settings = state.e;
                    // Writing r inside synchronized on settings.q means any code that also locks q
                    // sees the new value once it takes the lock.
                    synchronized (settings.q) {
                        settings.r = flag;
                    }
                }

                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
