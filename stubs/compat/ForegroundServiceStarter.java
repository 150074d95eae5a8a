// Stand-in for androidx.core ContextCompat.startForegroundService under an invented name.
package compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return Build.VERSION.SDK_INT >= 26 ? context.startForegroundService(intent) : context.startService(intent);
    }
}
