// Stand-in for the lifecycle observer of androidx.lifecycle.compose's currentStateAsState under its minified name: writes the lifecycle's state into a state.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.p_2 lifecycleState;
    public final app.applier.v0_2 state;

    public d_2(int kind, androidx.lifecycle.p_2 lifecycleState, app.applier.v0_2 state) {
        this.kind = kind;
        this.lifecycleState = lifecycleState;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event.getTargetState());
    }
}
