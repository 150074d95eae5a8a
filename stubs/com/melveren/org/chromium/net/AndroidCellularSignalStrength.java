// Stand-in for Cronet's AndroidCellularSignalStrength: the last signal level it was told of.
package com.melveren.org.chromium.net;

public class AndroidCellularSignalStrength {
    public volatile int level = Integer.MIN_VALUE;
}
