package drawable;

import android.os.Handler;
import android.os.Looper;

import wg.Function0;

import xg.Lambda;

/**
 * Singleton no-argument function that returns a new Handler bound to the main looper each time it
 * is invoked. HandlerHolder's lazy value uses it to create its handler.
 */
public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override // wg.Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
