/*
 * Click listener for items built by SelectionMenuPopulator: kind 0 invokes a plain item's d with
 * the populator's channel, and any other kind launches a TextClassification's intent through a
 * PendingIntent. Both branches report the click as handled.
 */
package app.selection;

import app.camera.d0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object session;

    public MenuItemClickHandler(int index, Object obj, Object obj2) {
        this.kind = index;
        this.owner = obj;
        this.session = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    b2.d_2 textItem = (b2.d_2) this.owner;
                    SelectionMenuPopulator selectionMenuPopulator = (SelectionMenuPopulator) this.session;
                    textItem.d.invoke(selectionMenuPopulator.channel);
                    return true;
                default:
                    Context context = (Context) this.owner;
                    TextClassification textClassification = (TextClassification) this.session;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 for null text, so two texts
                    // with equal hashes share a code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Only on API 34 and up is CanceledException caught and logged here; below
                    // that, send() can throw it out of this method.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d0_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // The exception leaves as-is, not wrapped; rethrow never returns normally, and the
            // throw keyword only ends the branch for the type checker.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception from send() escape without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
