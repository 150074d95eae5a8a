// Stand-in for the ttnet SDK's OkHttp 3 client wrapper and its call, handing on to okhttp3.
package com.bytedance.frameworks.baselib.network.http.ok3.impl;

import com.bytedance.frameworks.baselib.network.http.BaseRequestContext;
import okhttp3.Credentials;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class SsOkHttp3Client {
    public static class Ok3SsCall {
        public final Request request;

        public Ok3SsCall(Request request) {
            this.request = request;
        }

        public static Request a(BaseRequestContext.AuthCredentials credentials, Route route, Response response) {
            if (credentials == null || response.request().header("Authorization") != null) return null;
            return response.request().newBuilder()
                    .header("Authorization", Credentials.basic(credentials.username, credentials.password)).build();
        }

        public static Request a(BaseRequestContext.AuthCredentials credentials, interceptor.RouteInfo route, Response response) {
            return a(credentials, route == null ? null : route.route, response);
        }

        public static String b(Ok3SsCall call, String name) {
            return call.request.header(name);
        }
    }
}
