// Stand-in for a Cronet task interface (minified): a Runnable.
package com.melveren.org.chromium.net.impl;

public interface i0_2 extends Runnable {}
