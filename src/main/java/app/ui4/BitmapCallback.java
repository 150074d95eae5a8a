/*
 * Stores a bitmap and a float array, received together through invoke, into two separate states.
 * When the array is non-null it also starts an app.ui3.SuspendTask on the owner through jh.b0_2.z.
 * Each call writes both states first, so a null array still clears the stored points, but no task
 * starts for it.
 */
package app.ui4;

import android.graphics.Bitmap;
import app.account.AccountLinkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapCallback implements wg.e_2 {
    public final int pointIndex;
    public final AccountLinkViewModel owner;
    public final r2.v0_2 bitmapState;
    public final r2.v0_2 pointsState;

    /**
     * The constructor takes pointIndex last, though that field is the only one invoke reads before
     * choosing a branch.
     */
    public BitmapCallback(AccountLinkViewModel owner, r2.v0_2 bitmapState, r2.v0_2 pointsState, int pointIndex) {
        this.pointIndex = pointIndex;
        this.owner = owner;
        this.bitmapState = bitmapState;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts throw ClassCastException if the caller passes other types, but a null bitmap
        // or array passes through and is stored as is.
        Bitmap bitmap = (Bitmap)p1;
        float[] floatArr = (float[])p2;
        // The switch has only a default branch, so every pointIndex value takes the same path and
        // the field never changes the result.
        switch (this.pointIndex) {
            default: {
                ((r2.v0_2)this.bitmapState).setValue(bitmap);
                ((r2.v0_2)this.pointsState).setValue(floatArr);
                if (floatArr != null) {
                    AccountLinkViewModel accountLinkViewModel = (AccountLinkViewModel)this.owner;
                    // Launched only for a non-null array. 0b10011 is 19, the last argument passed
                    // to the group (m1.c_2, app.ui3.SuspendTask): the face checked here, then on the server.
                    jh.b0_2.z(androidx.lifecycle.p0_2.j(accountLinkViewModel), null, null, new app.ui3.SuspendTask(accountLinkViewModel, floatArr, null, 0b10011), 3);
                }

                // Unit is returned whether or not a task was launched.
                return Unit.INSTANCE;
            }
        }
    }
}
