// Stand-in for the speech SDK's WebSocket event listener.
package com.bytedance.speech.speechengine.net.ws;

public interface IWsListener {
    void onConnected(String message);
    void onMessage(byte[] data);
    void onError(int code, String message);
    void onDisconnected(String reason);
}
