// Stand-in for Cronet's JavaUrlRequest (minified): state n, url chain m, connection w, body channel t.
package com.melveren.org.chromium.net.impl;

import java.io.Closeable;
import java.net.HttpURLConnection;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class h0_2 {
    public k8.i_2 i;
    public g0_2 j;
    public final ArrayList<String> m = new ArrayList<>();
    public final AtomicInteger n = new AtomicInteger();
    public Closeable q;
    public String s;
    public ReadableByteChannel t;
    public q_2 u;
    public String v;
    public HttpURLConnection w;

    public h0_2(String url, k8.i_2 callback, g0_2 executor) {
        this.s = url;
        this.v = url;
        this.m.add(url);
        this.i = callback;
        this.j = executor;
        this.q = () -> { if (w != null) w.disconnect(); };
        if (callback != null) callback.d = this;
    }

    public void y(int expected, int next, Runnable action) {
        if (!n.compareAndSet(expected, next)) throw new IllegalStateException("Invalid state transition - expected " + expected + " but was " + n.get());
        action.run();
    }

    public void B() {
        n.set(1);
    }
}
