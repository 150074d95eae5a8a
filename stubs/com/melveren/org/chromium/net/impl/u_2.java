// Stand-in for Cronet's RequestFinishedInfo.Listener (minified).
package com.melveren.org.chromium.net.impl;

public interface u_2 {
    void onRequestFinished(m_2 info);
}
