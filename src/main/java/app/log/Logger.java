package app.log;

import android.util.Log;

/**
 * The app's error log: the message goes to the system log under the app's tag.
 */
public final class Logger {
    public static final String TAG = "QuateLor";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
