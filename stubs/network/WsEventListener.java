// Stand-in for okhttp3.WebSocketListener under an invented name whose callbacks take WsConnection.
package network;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public abstract class WsEventListener extends WebSocketListener {

    public void onOpen(WsConnection ws, Response response) {
    }

    public void onMessage(WsConnection ws, String text) {
    }

    public void onMessage(WsConnection ws, ByteString bytes) {
    }

    public void onClosing(WsConnection ws, int code, String reason) {
    }

    public void onFailure(WsConnection ws, Throwable t, Response response) {
    }

    @Override
    public final void onOpen(WebSocket ws, Response response) {
        onOpen(WsConnection.of(ws), response);
    }

    @Override
    public final void onMessage(WebSocket ws, String text) {
        onMessage(WsConnection.of(ws), text);
    }

    @Override
    public final void onMessage(WebSocket ws, ByteString bytes) {
        onMessage(WsConnection.of(ws), bytes);
    }

    @Override
    public final void onClosing(WebSocket ws, int code, String reason) {
        onClosing(WsConnection.of(ws), code, reason);
    }

    @Override
    public final void onFailure(WebSocket ws, Throwable t, Response response) {
        onFailure(WsConnection.of(ws), t, response);
    }
}
