// Stand-in for the ttnet SDK's NetworkParams callback holder.
package com.bytedance.frameworks.baselib.network.http;

public class NetworkParams {
    public interface GetRequestHeaderValueCallback {
        String onGetRequestHeaderValue(String name);
    }
}
