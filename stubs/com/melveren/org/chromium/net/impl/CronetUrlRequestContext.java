// Stand-in for Cronet's CronetUrlRequestContext: the engine's instances, lock and native adapter, with OkHttp as the network stack.
package com.melveren.org.chromium.net.impl;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicLong;
import okhttp3.OkHttpClient;

public class CronetUrlRequestContext {
    public static final HashSet<CronetUrlRequestContext> M = new HashSet<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    public final Object a = new Object();
    public final long d = NEXT.getAndIncrement();
    public boolean E;
    public final OkHttpClient client;

    public CronetUrlRequestContext(OkHttpClient client) {
        this.client = client;
        synchronized (M) {
            M.add(this);
        }
    }
}
