// Stand-in for a Cronet request holder (minified): callback o is told of request state p.
package com.melveren.org.chromium.net.impl;

public class f0_2 {
    public a0_2 o;
    public Object p;
}
