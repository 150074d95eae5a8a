// Stand-in for a Play Core asset pack component (built by ExtractorProvider kind 0) under an invented name.
package oblanex.transfer;

import internal.LazyProvider;

public class ChatUiState {
    public final SessionStore sessionStore;
    public final LazyProvider config;
    public final LazyProvider extractor;
    public final ScopeState scope;
    public final PackStorage storage;

    public ChatUiState(SessionStore sessionStore, LazyProvider config, LazyProvider extractor, ScopeState scope, PackStorage storage) {
        this.sessionStore = sessionStore;
        this.config = config;
        this.extractor = extractor;
        this.scope = scope;
        this.storage = storage;
    }
}
