// Stand-in for a JavaUrlRequest task (minified) that runs its action and fails the request if it throws.
package com.melveren.org.chromium.net.impl;

import com.melveren.org.chromium.net.s_2;

public final class c0_2 implements Runnable {
    private final h0_2 request;
    private final Object action;
    private final int kind;

    public c0_2(h0_2 request, Object action, int kind) {
        this.request = request;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (action instanceof Runnable) ((Runnable) action).run();
        } catch (RuntimeException e) {
            request.n.set(6);
            if (request.i != null && request.i.a instanceof a0_2) ((a0_2) request.i.a).z(request, request.u, new s_2("Exception received from UrlRequest.Callback", e));
        }
    }
}
