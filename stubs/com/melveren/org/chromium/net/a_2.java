// Stand-in for Cronet's cellular signal-strength listener (minified), bound to its owner.
package com.melveren.org.chromium.net;

public final class a_2 {
    public final AndroidCellularSignalStrength owner;

    public a_2(AndroidCellularSignalStrength owner) {
        this.owner = owner;
    }

    public void onSignalStrengthsChanged(int level) {
        owner.level = level;
    }
}
