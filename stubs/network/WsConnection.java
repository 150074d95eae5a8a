// Stand-in for okhttp3.WebSocket under an invented name; wraps the real socket.
package network;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public interface WsConnection extends WebSocket {

    static WsConnection of(WebSocket ws) {
        if (ws == null || ws instanceof WsConnection) return (WsConnection) ws;
        return new WsConnection() {
            public Request request() { return ws.request(); }
            public long queueSize() { return ws.queueSize(); }
            public boolean send(String text) { return ws.send(text); }
            public boolean send(ByteString bytes) { return ws.send(bytes); }
            public boolean close(int code, String reason) { return ws.close(code, reason); }
            public void cancel() { ws.cancel(); }
        };
    }
}
