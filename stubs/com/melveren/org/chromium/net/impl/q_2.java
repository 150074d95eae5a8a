// Stand-in for Cronet's UrlResponseInfoImpl (minified); a() is the header map keyed case-insensitively.
package com.melveren.org.chromium.net.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class q_2 {
    public final List<String> urlChain;
    public final int httpStatusCode;
    public final String httpStatusText;
    public final List<Map.Entry<String, String>> headers;
    public final boolean cached;
    public final String protocol;
    public final String proxy;
    public long receivedBytes;

    @SuppressWarnings("unchecked")
    public q_2(List urlChain, int code, String text, List headers, boolean cached, String protocol, String proxy, long receivedBytes) {
        this.urlChain = Collections.unmodifiableList(new ArrayList<String>(urlChain));
        this.httpStatusCode = code;
        this.httpStatusText = text;
        this.headers = Collections.unmodifiableList(new ArrayList<Map.Entry<String, String>>(headers));
        this.cached = cached;
        this.protocol = protocol;
        this.proxy = proxy;
        this.receivedBytes = receivedBytes;
    }

    public Map<String, List<String>> a() {
        Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> e : headers) map.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(e.getValue());
        return Collections.unmodifiableMap(map);
    }
}
