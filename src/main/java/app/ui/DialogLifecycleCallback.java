/*
 * Combines LifecycleCallback with dialog-cancel listening into an abstract base that adds no
 * members.
 */
package app.ui;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener
{
}
