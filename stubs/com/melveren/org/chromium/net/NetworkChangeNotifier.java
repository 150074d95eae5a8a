// Stand-in for Cronet's NetworkChangeNotifier: keeps the connection type and default network and tells observers.
package com.melveren.org.chromium.net;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.LongConsumer;

public class NetworkChangeNotifier {
    public int d = 0;
    public long currentNetId = -1;
    public final CopyOnWriteArrayList<LongConsumer> observers = new CopyOnWriteArrayList<>();

    public long getCurrentDefaultNetId() {
        return currentNetId;
    }

    public void b(int connectionType, long defaultNetId) {
        d = connectionType;
        currentNetId = defaultNetId;
        for (LongConsumer o : observers) o.accept(((long) connectionType << 32) ^ defaultNetId);
    }
}
