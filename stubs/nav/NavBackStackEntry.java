// Stand-in for androidx.navigation.NavBackStackEntry's construction parameters under an invented name.
package nav;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class NavBackStackEntry implements v_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final q_2 hostLifecycleState;
    public final StoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    public final x_2 lifecycle = new x_2(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments, q_2 hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
