package managers;

import app.component.AppComponent;
import app.inject.ProviderFactory;

import component.GeneratedComponentProvider;

import config.ApplicationModule;

import provider.ViewProvider;

/**
 * Builds the application graph on the first request and hands out that one instance afterwards.
 */
public final class SingletonProvider implements GeneratedComponentProvider {

    public final ApplicationModule module;
    public final Object lock = new Object();
    public volatile AppComponent component;

    public SingletonProvider(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponent(module);
                    ViewProvider.graph = new ProviderFactory.Graph();
                }
            }
        }
        return component;
    }
}
