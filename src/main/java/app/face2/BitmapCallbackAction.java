/*
 * Zero-argument action whose caseIndex picks how two state holders feed a two-argument callback,
 * and which always returns the shared unit value. Case 0 clears the first holder, then reads the
 * second as a pair. If the pair is present, it passes the pair's Bitmap and float[] to the
 * callback, and it clears the second holder either way. Case 1 passes both holders' values as
 * strings. Any other index passes a Bitmap and a float[] read directly, and leaves the holders
 * untouched.
 */
package app.face2;

import android.graphics.Bitmap;

import ig.e0_2;
import ig.k_2;

import app.applier.v0_2;

public final class BitmapCallbackAction implements wg.a_2 {
    public final int caseIndex;
    public final v0_2 bitmapState;
    public final v0_2 floatsState;
    public final wg.e_2 callback;

    /**
     * Fixes caseIndex at 0, so a() takes the clearing branch. The argument order differs from the
     * four-argument constructor, so callers must match each position carefully.
     */
    public BitmapCallbackAction(v0_2 bitmapState, v0_2 floatsState, wg.e_2 callback) {
        this.caseIndex = 0;
        this.bitmapState = bitmapState;
        this.floatsState = floatsState;
        this.callback = callback;
    }

    public BitmapCallbackAction(wg.e_2 callback, v0_2 bitmapState, v0_2 floatsState, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.bitmapState = bitmapState;
        this.floatsState = floatsState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Clearing happens around the callback. When the pair is null, the callback is
                // skipped but both holders still end up null.
                this.bitmapState.setValue(null);
                v0_2 floatsState = this.floatsState;
                k_2 pair = (k_2) floatsState.getValue();
                if (pair != null) {
                    Bitmap bitmap = (Bitmap) pair.a;
                    // The pair's field a must hold a Bitmap and field b a float[], or these casts
                    // throw.
                    float[] floats = (float[]) pair.b;
                    this.callback.invoke(bitmap, floats);
                }
                floatsState.setValue(null);
                return e0_2.a;
            case 1:
                String str = (String) this.bitmapState.getValue();
                String str2 = (String) this.floatsState.getValue();
                this.callback.invoke(str, str2);
                return e0_2.a;
            default:
                Bitmap bitmap2 = (Bitmap) this.bitmapState.getValue();
                float[] floats2 = (float[]) this.floatsState.getValue();
                this.callback.invoke(bitmap2, floats2);
                return e0_2.a;
        }
    }
}
