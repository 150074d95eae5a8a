/*
 * Menu click listener that sends a RemoteAction's PendingIntent and reports the click as handled
 * whether or not the send succeeded.
 */
package app.selection;

import app.camera.ChatUiState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            RemoteAction remoteAction = this.action;
            PendingIntent actionIntent = remoteAction.getActionIntent();
            // On API 34 and above the intent is sent with a Bundle made from basic ActivityOptions
            // passed through ChatUiState.applySendOptions. A cancelled intent is logged under the
            // TextClassification tag and still counts as handled.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ChatUiState.applySendOptions(ActivityOptions.makeBasic()).toBundle());
                    return true;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    return true;
                }
            }
            // Below API 34 the intent is sent plainly. A cancelled intent is likewise only
            // logged.
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, leaves unchanged through sneakyThrow. The
            // RuntimeException in the return type is never actually produced, because sneakyThrow
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
