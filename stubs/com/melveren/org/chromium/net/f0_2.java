// Stand-in for a class of the Cronet fork (com.melveren.org.chromium.net) under its minified name.
package com.melveren.org.chromium.net;

public class f0_2 {
    public Object b;
}
