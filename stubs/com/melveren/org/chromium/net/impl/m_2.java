// Stand-in for Cronet's RequestFinishedInfo (minified).
package com.melveren.org.chromium.net.impl;

public class m_2 {
    public final String url;

    public m_2(String url) {
        this.url = url;
    }
}
