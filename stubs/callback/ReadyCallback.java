// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name.
package callback;

import host.ContextHost;

public interface ReadyCallback {
    void initSession(ContextHost owner);

    default void onContextAvailable(ContextHost owner) {
        initSession(owner);
    }
}
