/*
 * Ties a retained scope to an AppComponent and holds one Providers.cached wrapper around a
 * ComponentProvider. Each ScopedModule builds that wrapper once, in its constructor.
 */
package app.component;

import marker.GeneratedMarker;

import provision.InstanceSource;
import provision.Providers;

import scoped.RetainedAccess;
import scoped.RetainedEntry;

public final class ScopedModule implements RetainedEntry, RetainedAccess, GeneratedMarker {
    public final ScopedModule self;
    public final AppComponent graph;

    public final InstanceSource holder;

    public ScopedModule(AppComponent graph) {
        this.self = this;
        this.graph = graph;
        this.holder = Providers.cached(new ComponentProvider());
    }
}
