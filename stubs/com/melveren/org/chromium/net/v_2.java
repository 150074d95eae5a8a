// Stand-in for Cronet's ThreadStatsUid helper (minified), handing on to TrafficStats.
package com.melveren.org.chromium.net;

import android.net.TrafficStats;

public final class v_2 {
    public static void b(int uid) {
        TrafficStats.setThreadStatsUid(uid);
    }

    public static void a() {
        TrafficStats.clearThreadStatsUid();
    }
}
