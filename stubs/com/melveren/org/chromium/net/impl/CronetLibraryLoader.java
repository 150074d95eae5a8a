// Stand-in for Cronet's library loader: nothing native to load, it only marks the library ready.
package com.melveren.org.chromium.net.impl;

public final class CronetLibraryLoader {
    public static volatile boolean loaded;

    public static void a() {
        loaded = true;
    }
}
