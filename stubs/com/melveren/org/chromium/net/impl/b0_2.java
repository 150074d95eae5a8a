// Stand-in for Cronet's traffic-stats tagging executor settings (minified): b=tag, c=has uid, d=uid.
package com.melveren.org.chromium.net.impl;

public final class b0_2 {
    public final int b;
    public final boolean c;
    public final int d;

    public b0_2(int tag, boolean tagUid, int uid) {
        this.b = tag;
        this.c = tagUid;
        this.d = uid;
    }
}
