// Stand-in for Cronet's VersionSafeCallbacks.UrlRequestStatusListener under the name the code imports.
package com.melveren.org.chromium.net.impl;

import java.util.function.IntConsumer;

public class VersionSafeCallbacks$UrlRequestStatusListener {
    private final IntConsumer listener;

    public VersionSafeCallbacks$UrlRequestStatusListener(IntConsumer listener) {
        this.listener = listener;
    }

    public void onStatus(int status) {
        listener.accept(status);
    }
}
