// Stand-in for the speech SDK's WebSocket connection settings.
package com.bytedance.speech.speechengine.net.ws;

import java.util.HashMap;
import java.util.Map;

public class WsConnectionConfig {
    public String url;
    public Map<String, String> headers = new HashMap<>();
    public int connectTimeout = 10000;
}
