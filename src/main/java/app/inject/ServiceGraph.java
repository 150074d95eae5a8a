/*
 * Creates each service as b_2.a wrapping a ProviderFactory with the app component, this graph, a
 * code and the constant 1. The codes 0 to 17 are each used exactly once. The three a_2 queue
 * fields are created empty before any factory is built and get their provider later through a_2.a.
 * This means factories built earlier already hold a graph whose queue fields are non-null.
 */
package app.inject;

import de.a_2;
import de.b_2;
import de.d_2;

import app.pipeline.l_2;

public final class ServiceGraph {
    public final l_2 lifecycle;
    public final d_2 clock;
    public final d_2 scheduler;
    public final d_2 executor;
    public final a_2 taskQueue;
    public final a_2 pendingQueue;
    public final a_2 readyQueue;
    public final d_2 dispatcher;
    public final d_2 reporter;
    public final d_2 monitor;
    public final d_2 sampler;
    public final d_2 registry;
    public final d_2 cache;
    public final d_2 logger;
    public final d_2 storage;
    public final d_2 tracker;
    public final d_2 sink;
    public final d_2 notifier;
    public final d_2 resolver;

    public ServiceGraph(AppComponent appComponent, l_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.clock = b_2.a(new ProviderFactory(appComponent, this, 2, 1));
        this.scheduler = b_2.a(new ProviderFactory(appComponent, this, 1, 1));
        this.executor = b_2.a(new ProviderFactory(appComponent, this, 4, 1));
        this.taskQueue = new a_2();
        this.pendingQueue = new a_2();
        this.readyQueue = new a_2();
        this.dispatcher = b_2.a(new ProviderFactory(appComponent, this, 9, 1));
        // readyQueue (code 8) and pendingQueue (code 7) are filled only after dispatcher (code 9)
        // is created, and taskQueue (code 3) later still, after registry.
        a_2.a(this.readyQueue, b_2.a(new ProviderFactory(appComponent, this, 8, 1)));
        a_2.a(this.pendingQueue, b_2.a(new ProviderFactory(appComponent, this, 7, 1)));
        this.reporter = b_2.a(new ProviderFactory(appComponent, this, 10, 1));
        this.monitor = b_2.a(new ProviderFactory(appComponent, this, 11, 1));
        this.sampler = b_2.a(new ProviderFactory(appComponent, this, 6, 1));
        this.registry = b_2.a(new ProviderFactory(appComponent, this, 5, 1));
        a_2.a(this.taskQueue, b_2.a(new ProviderFactory(appComponent, this, 3, 1)));
        this.cache = b_2.a(new ProviderFactory(appComponent, this, 13, 1));
        this.logger = b_2.a(new ProviderFactory(appComponent, this, 14, 1));
        this.storage = b_2.a(new ProviderFactory(appComponent, this, 12, 1));
        this.tracker = b_2.a(new ProviderFactory(appComponent, this, 15, 1));
        this.sink = b_2.a(new ProviderFactory(appComponent, this, 17, 1));
        this.notifier = b_2.a(new ProviderFactory(appComponent, this, 16, 1));
        this.resolver = b_2.a(new ProviderFactory(appComponent, this, 0, 1));
    }
}
