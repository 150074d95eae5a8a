/*
 * Owns a fixed pool of worker threads and builds Handlers on a given Looper, preferring
 * asynchronous ones. createHandler hands off to HandlerCompat on API 28 and later. On older
 * platforms it reflects into Handler's three-argument constructor, and if that constructor cannot
 * be found or called it falls back to a plain Handler.
 */
package app.runtime;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.compat.HandlerCompat;

import app.concurrent.NamedThreadFactory;

import app.facelogin.BaseComponent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerFactory extends BaseComponent {
    public final Object lock = new Object();
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    public HandlerFactory() {
        NamedThreadFactory threadFactory = new NamedThreadFactory(1);
        // Four worker threads, all made by one NamedThreadFactory.
        this.executor = Executors.newFixedThreadPool(4, threadFactory);
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createHandler(looper);
        }

        // Older platforms: use the hidden async Handler constructor via reflection
        try {
            Class[] params = {Looper.class, Handler.Callback.class, boolean.class};
            Constructor<Handler> ctor = Handler.class.getDeclaredConstructor(params);
            // Passes a null callback and TRUE for the async flag.
            Object[] args = {looper, null, Boolean.TRUE};
            return ctor.newInstance(args);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException ite) {
            return new Handler(looper);
        }
    }
}
