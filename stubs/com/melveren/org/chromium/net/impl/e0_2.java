// Stand-in for a JavaUrlRequest callback task (minified); kind 1 reports success to the user callback.
package com.melveren.org.chromium.net.impl;

public final class e0_2 implements Runnable {
    private final k8.i_2 callback;
    private final q_2 info;
    private final int kind;

    public e0_2(k8.i_2 callback, q_2 info, int kind) {
        this.callback = callback;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && callback.a instanceof a0_2) ((a0_2) callback.a).g(callback.d, info);
    }
}
