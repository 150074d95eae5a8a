// Stand-in for androidx.activity.contextaware.ContextAwareHelper under an invented name.
package context;

import activity.ComponentActivity;
import callback.ReadyCallback;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final CopyOnWriteArraySet<ReadyCallback> listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity available) {
        context = available;
        for (ReadyCallback listener : listeners) {
            listener.onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
