// Stand-in for a JavaUrlRequest task (minified); kind 0 closes the request's connection.
package com.melveren.org.chromium.net.impl;

public final class d0_2 implements Runnable {
    private final h0_2 request;
    private final int kind;

    public d0_2(h0_2 request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && request.w != null) request.w.disconnect();
    }
}
