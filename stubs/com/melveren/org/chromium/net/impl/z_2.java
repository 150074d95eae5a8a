// Stand-in for a Cronet task holder (minified) naming its request c.
package com.melveren.org.chromium.net.impl;

public class z_2 {
    public f0_2 c;

    public z_2(f0_2 request) {
        this.c = request;
    }
}
