// Stand-in for Chromium's PowerMonitor: the battery broadcast action, its package and the charging state.
package com.melveren.org.chromium.base;

public final class PowerMonitor {
    public static String f = "com.melveren.org.chromium.base.POWER_STATE_CHANGED";
    public static String i;
    public static boolean l;
    public static volatile boolean created;

    public static void a() {
        created = true;
    }
}
