// Stand-in for ActivityResultRegistry.LifecycleContainer of androidx.activity under an invented name.
package result;

import androidx.lifecycle.x_2;
import java.util.ArrayList;

public final class ActivityResultObserver {
    public final x_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public ActivityResultObserver(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
