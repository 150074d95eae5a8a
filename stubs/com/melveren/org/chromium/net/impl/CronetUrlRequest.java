// Stand-in for Cronet's CronetUrlRequest, handing the request on to OkHttp and reporting to callback q.
package com.melveren.org.chromium.net.impl;

import com.melveren.org.chromium.net.s_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class CronetUrlRequest {
    public final CronetUrlRequestContext context;
    public final a0_2 q;
    public final Executor executor;
    public final Request request;
    public final Object m = new Object();
    public boolean l;
    public q_2 F;
    private boolean done;
    private int callbacks;

    public CronetUrlRequest(CronetUrlRequestContext context, Request request, a0_2 callback, Executor executor) {
        this.context = context;
        this.request = request;
        this.q = callback;
        this.executor = executor;
    }

    public void start() {
        context.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                executor.execute(() -> fail(new s_2("Exception in CronetUrlRequest: " + e.getMessage(), e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                List<Map.Entry<String, String>> headers = new ArrayList<>();
                for (int i = 0; i < response.headers().size(); i++) headers.add(new AbstractMap.SimpleEntry<>(response.headers().name(i), response.headers().value(i)));
                F = new q_2(List.of(request.url().toString()), response.code(), response.message(), headers, false, response.protocol().toString(), "", 0L);
                try (InputStream in = response.body().byteStream()) {
                    byte[] buf = new byte[16384];
                    executor.execute(() -> q.A(CronetUrlRequest.this, F, ""));
                    for (int n; (n = in.read(buf)) > 0; ) {
                        ByteBuffer chunk = ByteBuffer.wrap(buf.clone(), 0, n);
                        F.receivedBytes += n;
                        executor.execute(() -> q.C(CronetUrlRequest.this, F, chunk));
                    }
                    executor.execute(() -> { synchronized (m) { done = true; } q.g(CronetUrlRequest.this, F); });
                } catch (IOException e) {
                    executor.execute(() -> fail(new s_2("Exception reading response", e)));
                }
            }
        });
    }

    private void fail(s_2 error) {
        synchronized (m) {
            if (done) return;
            done = true;
        }
        q.z(this, F, error);
    }

    public void E() {
        synchronized (m) {
            callbacks++;
        }
    }

    public boolean I() {
        synchronized (m) {
            return done;
        }
    }

    public static void A(CronetUrlRequest request, Exception e) {
        request.fail(new s_2("Exception received from UrlRequest.Callback", e));
    }

    public static void G(CronetUrlRequest request) {
        synchronized (request.m) {
            request.done = true;
        }
    }
}
