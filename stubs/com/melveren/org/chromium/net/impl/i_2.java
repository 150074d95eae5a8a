// Stand-in for Cronet's engine thread factory settings (minified): a is the thread priority.
package com.melveren.org.chromium.net.impl;

public final class i_2 {
    public final int a;

    public i_2(int priority) {
        this.a = priority;
    }
}
