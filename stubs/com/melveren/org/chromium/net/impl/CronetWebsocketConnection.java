// Stand-in for Cronet's WebSocket connection, handing on to OkHttp; b is the message callback.
package com.melveren.org.chromium.net.impl;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class CronetWebsocketConnection {
    public interface Callback {
        void D(String message);
    }

    public final Callback b;
    public WebSocket socket;

    public CronetWebsocketConnection(Callback callback) {
        this.b = callback;
    }

    public void connect(OkHttpClient client, String url) {
        socket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                b.D(text);
            }
        });
    }
}
