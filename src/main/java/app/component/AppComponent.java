/*
 * Builds the application-wide object graph from an ApplicationModule. The constructor creates
 * fourteen InstanceSource fields, provider0 through provider13. Each is a Providers.cached wrapper
 * around an InjectionProvider that carries its own index, the value 1 and a reference back to this
 * component. Named getters hand out a subset of these sources under binding names. Other code,
 * such as SessionInitializer, reads fields like provider2 directly.
 */
package app.component;

import app.ui4.ContentMarker;

import app.inject.InjectionProvider;

import config.ApplicationModule;

import marker.GeneratedMarker;

import network.NetworkEntry;

import provision.InstanceSource;
import provision.Providers;

import scoped.SingletonAccess;
import scoped.SingletonEntry;

public final class AppComponent
        implements AppInjector, NetworkEntry, ContentMarker, SingletonEntry, SingletonAccess, GeneratedMarker {

    /**
     * Points back to this same instance and is assigned before any provider is built.
     */
    public final AppComponent self;
    public final ApplicationModule module;

    /**
     * Declaration order differs from index order. The index passed to each InjectionProvider
     * decides which source is which: provider4 is built with index 4 and is the one
     * getDatabaseProvider returns.
     */
    public final InstanceSource provider0;
    public final InstanceSource provider1;
    public final InstanceSource provider4;
    public final InstanceSource provider6;
    public final InstanceSource provider5;
    public final InstanceSource provider3;
    public final InstanceSource provider2;
    public final InstanceSource provider8;
    public final InstanceSource provider9;
    public final InstanceSource provider10;
    public final InstanceSource provider7;
    public final InstanceSource provider11;
    public final InstanceSource provider12;
    public final InstanceSource provider13;

    /**
     * Only the module comes from the caller; every provider field is created here, once per
     * component.
     */
    public AppComponent(ApplicationModule module) {
        this.self = this;
        this.module = module;
        this.provider0 = Providers.cached(
                new InjectionProvider(0, 1, this));
        this.provider1 = Providers.cached(
                new InjectionProvider(1, 1, this));
        this.provider4 = Providers.cached(
                new InjectionProvider(4, 1, this));
        this.provider6 = Providers.cached(
                new InjectionProvider(6, 1, this));
        this.provider5 = Providers.cached(
                new InjectionProvider(5, 1, this));
        this.provider3 = Providers.cached(
                new InjectionProvider(3, 1, this));
        this.provider2 = Providers.cached(
                new InjectionProvider(2, 1, this));
        this.provider8 = Providers.cached(
                new InjectionProvider(8, 1, this));
        this.provider9 = Providers.cached(
                new InjectionProvider(9, 1, this));
        this.provider10 = Providers.cached(
                new InjectionProvider(10, 1, this));
        this.provider7 = Providers.cached(
                new InjectionProvider(7, 1, this));
        this.provider11 = Providers.cached(
                new InjectionProvider(11, 1, this));
        this.provider12 = Providers.cached(
                new InjectionProvider(12, 1, this));
        this.provider13 = Providers.cached(
                new InjectionProvider(13, 1, this));
    }

    // Binding names the switching provider reads.
    public final ApplicationModule getContextModule() { return module; }
    /**
     * Each getter returns the stored wrapper, so repeated calls yield the same InstanceSource
     * object. Of the fourteen fields, provider0, provider2, provider7, provider11, provider12 and
     * provider13 have no getter here.
     */
    public final InstanceSource getOkHttpClientProvider() { return provider1; }
    public final InstanceSource getUserRepositoryProvider() { return provider3; }
    public final InstanceSource getDatabaseProvider() { return provider4; }
    public final InstanceSource getApiServiceProvider() { return provider5; }
    public final InstanceSource getRetrofitProvider() { return provider6; }
    public final InstanceSource getChatApiServiceProvider() { return provider8; }
    public final InstanceSource getBackendApiServiceProvider() { return provider9; }
    public final InstanceSource getUserMessageRepositoryProvider() { return provider10; }
}
