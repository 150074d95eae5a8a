// Stand-in for a listener registry dispatched under a lock (lock, listeners, defaultHandler) under an invented name.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    public static final Object lock = new Object();
    public static final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new ArrayList<>();
    public static kotlin.jvm.functions.Function1<Object, Object> defaultHandler;
}
