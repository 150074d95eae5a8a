// Stand-in for the ttnet SDK's HTTP/2 settings holder.
package com.bytedance.ttnet;

import java.util.List;
import java.util.Map;

public class Http2Config {
    public boolean pingKeepAliveEnabled;
    public int pingKeepAliveInterval;
    public int pingProbeTimeout;
    public List<String> pingKeepAliveHosts;
    public List<String> sessionCheckHosts;
    public int sessionCheckInterval;
    public boolean sessionCheckEnabled;
    public Map<String, Integer> preconnectUrls;
}
