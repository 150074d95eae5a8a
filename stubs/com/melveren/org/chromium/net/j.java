// Stand-in for Cronet's NetworkChangeNotifierAutoDetect (minified): connection type mapping and network listing.
package com.melveren.org.chromium.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.function.IntSupplier;

public class j {
    public static boolean o;
    public boolean l;
    public int current = 0;
    public IntSupplier probe = () -> current;

    public int e() {
        return probe.getAsInt();
    }

    public void b(int connectionType) {
        current = connectionType;
    }

    public static int a(int type, int subtype) {
        switch (type) {
            case ConnectivityManager.TYPE_ETHERNET: return 1;
            case ConnectivityManager.TYPE_WIFI: return 2;
            case ConnectivityManager.TYPE_WIMAX: return 5;
            case ConnectivityManager.TYPE_BLUETOOTH: return 7;
            case ConnectivityManager.TYPE_MOBILE:
                switch (subtype) {
                    case TelephonyManager.NETWORK_TYPE_GPRS: case TelephonyManager.NETWORK_TYPE_EDGE: case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT: case TelephonyManager.NETWORK_TYPE_IDEN: return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE: return 5;
                    case TelephonyManager.NETWORK_TYPE_NR: return 8;
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN: return 0;
                    default: return 4;
                }
            default: return 0;
        }
    }

    public static Network[] d(Object delegate, Network ignore) {
        ConnectivityManager cm = null;
        for (Class<?> c = delegate == null ? null : delegate.getClass(); c != null && cm == null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (ConnectivityManager.class.isAssignableFrom(f.getType())) {
                    try { f.setAccessible(true); cm = (ConnectivityManager) f.get(delegate); } catch (ReflectiveOperationException ignored) { }
                }
            }
        }
        ArrayList<Network> out = new ArrayList<>();
        if (cm != null) for (Network n : cm.getAllNetworks()) if (!n.equals(ignore)) out.add(n);
        return out.toArray(new Network[0]);
    }
}
