/*
 * Holds one mb.f_2 dispatcher; the shared MAIN instance is created once at class load from
 * mb.f_2(0) and the main looper.
 */
package app.connectivity;

import android.os.Looper;

public final class MainDispatcher {

    public static final MainDispatcher MAIN;

    public final mb.f_2 dispatcher;

    static {
        MAIN = new MainDispatcher(new mb.f_2(0), Looper.getMainLooper());
    }

    public MainDispatcher(mb.f_2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
