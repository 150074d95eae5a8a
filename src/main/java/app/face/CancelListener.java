/*
 * Routes a cancellation callback by an integer tag. Tag 0 treats the target as an a2_2 and passes
 * m0_2.b to both e and f on its d state. Any other tag passes null to l on the target as an x1_2.
 * The cast happens only when the signal fires, so a tag that does not match the target fails then
 * with a ClassCastException.
 */
package app.face;

import android.os.CancellationSignal;

import app.ui.screen.a2_2;

import jh.x1_2;

import q4.m0_2;

import y1.i0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int id;
    public final Object target;

    public CancelListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.id) {
            case 0:
                a2_2 selectionManager = (a2_2) this.target;
                // A null target makes tag 0 do nothing. Field d is read again before each call, so
                // each call is skipped on its own when d is null at that moment.
                if (selectionManager != null) {
                    i0_2 textFieldState = selectionManager.d;
                    if (textFieldState != null) {
                        textFieldState.e(m0_2.b);
                    }
                    i0_2 textFieldState2 = selectionManager.d;
                    if (textFieldState2 != null) {
                        textFieldState2.f(m0_2.b);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((x1_2) this.target).l(null);
                return;
        }
    }
}
