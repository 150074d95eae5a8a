/*
 * Adapts an OkHttp websocket to the speech engine's IWsClient contract. init stores the listener,
 * and startConnection builds a client with the configured connect timeout and a request carrying
 * the config URL and headers, then opens the socket. The socket's open, message, closing and
 * failure events are forwarded to that listener as bytes or error codes. send writes binary frames
 * to the current socket, and stopConnection cancels it. The `stopped` flag is shared between
 * stopConnection and the failure callback so that failures after a stop are not reported.
 */
package com.bytedance.speech;

import network.ClientBuilder;
import network.WsConnection;
import network.WsEventListener;
import network.ScopeState;

import com.bytedance.speech.speechengine.net.ws.IWsClient;
import com.bytedance.speech.speechengine.net.ws.IWsListener;
import com.bytedance.speech.speechengine.net.ws.WsConnectionConfig;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.ByteString;

import runtime.ParamChecks;

public class OkHttpWsClient implements IWsClient {

    /**
     * Always points at the flag of the most recent connection: startConnection replaces it and
     * stopConnection sets it.
     */
    public AtomicBoolean stopped = new AtomicBoolean(false);
    public IWsListener listener;
    public okhttp3.WebSocket webSocket;
    public OkHttpClient client;

    @Override
    public boolean init(final IWsListener listener) {
        // The callbacks read this field when each event fires, so init must run before
        // startConnection or they will dereference null.
        this.listener = listener;
        return true;
    }

    @Override
    public boolean startConnection(final WsConnectionConfig config) {
        final ClientBuilder b = new ClientBuilder();
        b.connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS);
        this.client = b.build();
        // A fresh flag for each connection so that failures of this new connection are reported
        // again after an earlier stop, while the earlier connection stays silenced.
        final AtomicBoolean connectionStopped = new AtomicBoolean(false);
        stopped = connectionStopped;

        final ScopeState requestBuilder = new ScopeState();
        requestBuilder.setUrl(config.url);
        for (final Map.Entry<String, String> entry : config.headers.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }

        Request request = requestBuilder.build();
        // newWebSocket returns at once and the outcome arrives later through the callbacks, so the
        // true returned below does not mean the socket is connected.
        webSocket = client.newWebSocket(request, new WsEventListener() {

            @Override
            public void onClosing(WsConnection webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                // Closing is forwarded whether or not stopConnection was called, unlike failures.
                listener.onDisconnected(reason);
            }

            @Override
            public void onOpen(WsConnection ws, Response response) {
                ParamChecks.checkParam(ws, "webSocket");
                ParamChecks.checkParam(response, "response");
                listener.onConnected(response.message());
            }

            @Override
            public void onMessage(WsConnection ws, String text) {
                ParamChecks.checkParam(ws, "webSocket");
                ParamChecks.checkParam(text, "text");
                // Text frames are encoded with the platform default charset, so the listener
                // receives bytes for both text and binary frames.
                listener.onMessage(text.getBytes());
            }

            @Override
            public void onMessage(WsConnection ws, ByteString bytes) {
                ParamChecks.checkParam(ws, "webSocket");
                ParamChecks.checkParam(bytes, "bytes");
                listener.onMessage(bytes.toByteArray());
            }

            @Override
            public void onFailure(WsConnection ws, Throwable t, Response response) {
                ParamChecks.checkParam(ws, "webSocket");
                ParamChecks.checkParam(t, "t");
                // Each connection checks its own flag, so a failure that follows stopConnection's
                // cancel is not reported as an error.
                if (!connectionStopped.get()) {
                    // A failure before any response arrives comes without a response
                    if (response != null) {
                        listener.onError(response.code(), response.message());
                    } else {
                        // -1 marks the missing HTTP status, and the throwable's message, which may
                        // be null, is passed instead.
                        listener.onError(-1, t.getMessage());
                    }
                }
            }
        });

        return true;
    }

    @Override
    public boolean send(byte[] data) {
        // Before any startConnection or after stopConnection there is no socket, and sending
        // reports false.
        if (webSocket == null) {
            return false;
        }
        return webSocket.send(ByteString.of(data));
    }

    @Override
    public boolean stopConnection() {
        if (webSocket != null) {
            // The flag is set before cancel so that the failure callback triggered by cancelling
            // already sees it.
            stopped.set(true);
            webSocket.cancel();
            // Clearing the reference makes later sends return false and repeated stops do nothing.
            webSocket = null;
        }
        return true;
    }
}
