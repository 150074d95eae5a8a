package drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds one lazily created main-thread Handler, created without synchronization.
 */
public abstract class HandlerHolder {
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
