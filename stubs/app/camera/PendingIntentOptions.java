// Stand-in for the API 34 PendingIntent send-options helper (background activity start allowed) under an invented name.
package app.camera;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
