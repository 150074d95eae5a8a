// Stand-in for the speech SDK's pluggable WebSocket client interface.
package com.bytedance.speech.speechengine.net.ws;

public interface IWsClient {
    boolean init(IWsListener listener);
    boolean startConnection(WsConnectionConfig config);
    boolean send(byte[] data);
    boolean stopConnection();
}
