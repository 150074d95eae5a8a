// Stand-in for the ttnet SDK's local HTTP proxy: a loopback server handing each request on to OkHttp.
package com.bytedance.ttnet.proxy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpProxyServer {
    private final OkHttpClient client = new OkHttpClient();
    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::forward);
        server.start();
    }

    public int getPort() {
        return server == null ? 0 : server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void forward(HttpExchange ex) throws IOException {
        try {
            String uri = ex.getRequestURI().toString();
            if (!uri.startsWith("http")) uri = "http://" + ex.getRequestHeaders().getFirst("Host") + uri;
            byte[] body = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Request.Builder rb = new Request.Builder().url(uri).method(method,
                    body.length == 0 && !method.equals("POST") && !method.equals("PUT") ? null
                            : RequestBody.create(body, type == null ? null : MediaType.parse(type)));
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                String name = h.getKey();
                if (name.equalsIgnoreCase("Host") || name.toLowerCase().startsWith("proxy-") || name.equalsIgnoreCase("Content-Length") || name.equalsIgnoreCase("Connection")) continue;
                for (String v : h.getValue()) rb.addHeader(name, v);
            }
            try (Response r = client.newCall(rb.build()).execute()) {
                byte[] out = r.body() == null ? new byte[0] : r.body().bytes();
                for (String name : r.headers().names()) {
                    if (name.equalsIgnoreCase("Content-Length") || name.equalsIgnoreCase("Transfer-Encoding")) continue;
                    ex.getResponseHeaders().put(name, r.headers(name));
                }
                ex.sendResponseHeaders(r.code(), out.length == 0 ? -1 : out.length);
                try (OutputStream os = ex.getResponseBody()) { os.write(out); }
            }
        } catch (IOException | RuntimeException e) {
            ex.sendResponseHeaders(502, -1);
        } finally {
            ex.close();
        }
    }
}
