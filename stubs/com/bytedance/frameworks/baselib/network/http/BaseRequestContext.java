// Stand-in for the ttnet SDK's per-request context with its credentials holder.
package com.bytedance.frameworks.baselib.network.http;

public class BaseRequestContext {
    public static class AuthCredentials {
        public final String username;
        public final String password;

        public AuthCredentials(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
