/*
 * Wraps service binding and unbinding so that expected failures do not throw. Binding first checks
 * the target component's package and refuses it when that package carries the stopped flag. It
 * then chooses between a plain bindService call and an executor-based helper, depending on the
 * platform level. Unbinding swallows the exceptions the platform raises for connections that are
 * unknown or already gone.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.camera.ServiceBindings;
import app.state.ApiServiceHolder;

import ia.c_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    /**
     * Swallowing these three exception types lets callers unbind without first knowing whether the
     * connection is still registered.
     */
    public final void unbindSafely(Context context, ApiServiceHolder serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }

    /**
     * Returns false, without binding, when the target package is stopped. Otherwise it returns the
     * result of whichever bind call is chosen below.
     */
    public final boolean bindSafely(Context context, String name, Intent intent, ApiServiceHolder serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED.
                if ((c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        int i = Build.VERSION.SDK_INT;
        // Below API 29, or with no executor, it binds directly with the fixed flags 4225.
        // Otherwise ServiceBindings handles the executor-based bind.
        return (i < 29 || executor == null) ? context.bindService(intent, serviceConnection, 4225) : ServiceBindings.bindWithExecutor(context, intent, executor, serviceConnection);
    }
}
