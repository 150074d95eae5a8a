// Stand-in for Play Core's asset pack extraction coordinator under an invented name.
package oblanex.transfer;

import internal.LazyProvider;

public class ExtractionCoordinator {
    public final SessionStore sessionStore;
    public final LazyProvider config;
    public final PackExtractor extractor;
    public final LazyProvider executor;
    public final ScopeState scope;

    public ExtractionCoordinator(SessionStore sessionStore, LazyProvider config, PackExtractor extractor, LazyProvider executor, ScopeState scope) {
        this.sessionStore = sessionStore;
        this.config = config;
        this.extractor = extractor;
        this.executor = executor;
        this.scope = scope;
    }
}
