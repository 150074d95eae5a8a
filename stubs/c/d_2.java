// Stand-in for the lifecycle observer of androidx.lifecycle.compose's currentStateAsState under its minified name: writes the lifecycle's state into a state (or hands an activity's back dispatcher on at create).
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.p_2 lifecycleState;
    public final app.applier.v0_2 state;

    public t_2 dispatcher;
    public r5.a_2 activity;

    public d_2(int kind, t_2 dispatcher, r5.a_2 activity) {
        this(kind, (androidx.lifecycle.p_2) null, (app.applier.v0_2) null);
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    public d_2(int kind, androidx.lifecycle.p_2 lifecycleState, app.applier.v0_2 state) {
        this.kind = kind;
        this.lifecycleState = lifecycleState;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (dispatcher != null) {
            if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) dispatcher.invoker = activity.getOnBackInvokedDispatcher();
            return;
        }
        state.setValue(event.getTargetState());
    }
}
