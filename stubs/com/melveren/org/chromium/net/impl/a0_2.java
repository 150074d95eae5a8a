// Stand-in for Cronet's version-safe UrlRequest callback (minified): z=onFailed, A=onRedirectReceived/onResponseStarted, C=onReadCompleted, g=onSucceeded.
package com.melveren.org.chromium.net.impl;

import com.melveren.org.chromium.net.s_2;
import java.nio.ByteBuffer;

public interface a0_2 {
    void z(Object request, q_2 info, s_2 error);
    void A(Object request, q_2 info, String newLocation);
    void C(Object request, q_2 info, ByteBuffer buffer);
    void g(Object request, Object info);
}
