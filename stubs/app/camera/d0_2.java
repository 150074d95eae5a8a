// Stand-in for the API 34 PendingIntent send-options helper under its minified name; the same work as PendingIntentOptions.
package app.camera;

import android.app.ActivityOptions;

public final class d0_2 {
    public static ActivityOptions h(ActivityOptions options) { return PendingIntentOptions.configure(options); }
}
