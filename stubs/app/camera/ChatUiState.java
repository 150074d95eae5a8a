// Stand-in for the API 34 PendingIntent send-options helper under an invented name; the same work as PendingIntentOptions.
package app.camera;

import android.app.ActivityOptions;

public final class ChatUiState {
    public static ActivityOptions applySendOptions(ActivityOptions options) { return PendingIntentOptions.configure(options); }
    public static ActivityOptions prepareOptions(ActivityOptions options) { return PendingIntentOptions.configure(options); }
}
