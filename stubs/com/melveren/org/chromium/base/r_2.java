// Stand-in for a Chromium broadcast poster (minified): d=pending, b=receiver.
package com.melveren.org.chromium.base;

public class r_2 {
    public boolean d;
    public Object b;
}
