// Stand-in for the ttnet SDK's HTTP/2 configuration dependency.
package com.bytedance.ttnet;

public interface IHttp2Depend extends IMNetClientBaseDepend {
    Http2Config getHttp2Config();
}
