/*
 * Multi-purpose callback whose behavior is chosen by kind, with target holding the object the
 * branch acts on. Its branches stop Edge-TTS playback, handle a copy key, resume a continuation,
 * start a per-user view-model task, cancel, forward float values to a session, or set a toggle.
 * Each kind must be paired with a target and an argument of the types its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.voice;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.account.DialogueViewModel;
import app.ui3.SuspendTask;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class SpeechCallback implements wg.c_2 {
    public Object target;
    public final int kind;

    public SpeechCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                TtsManager mgr = (TtsManager) this.target;
                // The argument is ignored. Variant 0 of the reset lambda releases the manager's
                // player and clears its speaking flag, and it is handed to jh.b0_2.z with a
                // main-dispatcher scope.
                PlayerResetSuspendLambda block = new PlayerResetSuspendLambda(mgr, null, 0);
                jh.b0_2.z(jh.b0_2.b(Dispatchers.getMain()), null, null, block, 3);
                return unit;
            case 1:
                KeyEvent event = ((x3.b_2) value).a;
                if (y1.f0_2.a.a(event) == y1.b0_2.COPY) {
                    ((j2.f1_2) this.target).b();
                    handled = true;
                }
                // Returns a Boolean rather than Unit: true only when the key maps to COPY and the
                // copy action ran, so every other key stays unhandled.
                return handled;
            case 2:
                CancellableContinuation cont = (CancellableContinuation) this.target;
                // There is no isActive check here, so this callback must fire at most once;
                // resuming the same continuation a second time throws.
                cont.resumeWith(unit);
                return unit;
            case 3:
                String userId = (String) value;
                DialogueViewModel vm = (DialogueViewModel) this.target;
                // The incoming value is the user id, passed to SuspendTask variant 16 with the
                // view model. The scope given is viewModelScope, which is cancelled when the view
                // model is cleared.
                jh.b0_2.z(ViewModelKt.getViewModelScope(vm), null, null, new SuspendTask(vm, userId, (Continuation) null, 16), 3);
                return unit;
            case 4:
                int index = ((Number) value).intValue();
                ArrayList list = (ArrayList) this.target;
                list.get(index);
                return null;
            case 5:
                ((r2.g_2) this.target).cancel();
                return unit;
            case 6:
                float[] values = ((m3.c0_2) value).a;
                d4.w_2 session = (d4.w_2) this.target;
                // Values are forwarded only while session.k() returns true; otherwise this branch
                // does nothing.
                if (session.k()) {
                    d4.z_2.h(session).w(session, values);
                }
                return unit;
            default:
                // Reached by kind 7, which the no-argument constructor sets with a null target,
                // and by any kind above 6. The null check turns that case into a no-op.
                boolean checked = (Boolean) value;
                z3.a0_2 toggle = (z3.a0_2) this.target;
                if (toggle != null) {
                    toggle.c = checked;
                }
                return unit;
        }
    }

    /**
     * Builds the default-branch callback with no toggle, so invoking it only unboxes the value.
     */
    public SpeechCallback() {
        this(7, null);
    }
}
