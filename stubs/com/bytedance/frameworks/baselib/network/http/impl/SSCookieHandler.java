// Stand-in for the ttnet SDK's cookie handler: an in-memory cookie store per host.
package com.bytedance.frameworks.baselib.network.http.impl;

import java.net.CookieHandler;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SSCookieHandler extends CookieHandler {
    public final ConcurrentHashMap<String, List<String>> store = new ConcurrentHashMap<>();

    @Override
    public Map<String, List<String>> get(URI uri, Map<String, List<String>> requestHeaders) {
        List<String> c = store.get(uri.getHost());
        return c == null || c.isEmpty() ? Collections.emptyMap() : Collections.singletonMap("Cookie", List.of(String.join("; ", c)));
    }

    @Override
    public void put(URI uri, Map<String, List<String>> responseHeaders) {
        List<String> set = responseHeaders.get("Set-Cookie");
        if (set == null) return;
        List<String> c = store.computeIfAbsent(uri.getHost(), k -> Collections.synchronizedList(new ArrayList<>()));
        for (String s : set) c.add(s.split(";", 2)[0]);
    }

    @SuppressWarnings("unchecked")
    public static void a(SSCookieHandler handler, ConcurrentHashMap map) {
        handler.store.putAll(map);
    }
}
