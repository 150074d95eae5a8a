// Stand-in for Cronet's JNI bridge J.N: records the native calls the Java side makes.
package J;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class N {
    public static final ConcurrentHashMap<String, AtomicInteger> CALLS = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Long, Object> CONTEXTS = new ConcurrentHashMap<>();

    private static void count(String name) {
        CALLS.computeIfAbsent(name, k -> new AtomicInteger()).incrementAndGet();
    }

    public static void MBffe1lF() {
        count("onBatteryChargingChanged");
    }

    public static void Mdu$OLLN(long adapter, Object context) {
        count("initRequestContextOnInitThread");
        CONTEXTS.put(adapter, context);
    }
}
