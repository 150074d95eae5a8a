// Stand-in for the ttnet SDK's dependency that switches on the local HTTP proxy.
package com.bytedance.ttnet;

public interface IHttpClientSupportDepend extends IMNetClientBaseDepend {
    boolean enableHttpClientSupport();
}
