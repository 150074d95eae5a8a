/*
 * Applies a one-argument result to three shared state holders, with the kind choosing how. Kinds 0
 * and 3 take a Boolean and kinds 1 and 2 take a nullable Uri. Each hides the picker through state
 * first, then marks the result only when an image is present. Kinds 0 and 1 use the FaceCaptureUi
 * setters, while 2 and 3 use AppScreens and write TRUE into resultState directly. The default
 * treats the argument as a String, stores its digits in state and clears the other two holders.
 */
package app.face2;

import android.net.Uri;

import app.ui4.AppScreens;

import ig.e0_2;

import app.applier.v0_2;

import xg.q_2;

public final class AvatarPickCallback implements wg.c_2 {
    /**
     * Decides how invoke casts its argument: 0 and 3 expect a Boolean, 1 and 2 a Uri, and any
     * other value a String. An argument of another type throws ClassCastException.
     */
    public final int kind;
    public final v0_2 state;
    public final v0_2 uriState;
    public final v0_2 resultState;

    public AvatarPickCallback(v0_2 state, v0_2 uriState, v0_2 resultState, int kind) {
        this.kind = kind;
        this.state = state;
        this.uriState = uriState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean captured = ((Boolean) obj).booleanValue();
                FaceCaptureUi.setPickerVisible(this.state, false);
                // The Uri is read from uriState, not from the argument, so true with an empty
                // uriState only hides the picker.
                if (captured && (Uri) this.uriState.getValue() != null) {
                    FaceCaptureUi.setPreviewVisible(this.resultState, true);
                }
                return e0_2.a;
            case 1:
                Uri uri = (Uri) obj;
                FaceCaptureUi.setPickerVisible(this.state, false);
                // A null Uri leaves uriState unchanged, but the picker is still hidden first.
                if (uri != null) {
                    this.uriState.setValue(uri);
                    FaceCaptureUi.setPreviewVisible(this.resultState, true);
                }
                return e0_2.a;
            case 2:
                Uri pickedUri = (Uri) obj;
                AppScreens.setPickerVisible(this.state, false);
                if (pickedUri != null) {
                    this.uriState.setValue(pickedUri);
                    this.resultState.setValue(Boolean.TRUE);
                }
                return e0_2.a;
            case 3:
                boolean captured2 = ((Boolean) obj).booleanValue();
                AppScreens.setPickerVisible(this.state, false);
                // Same rule as kind 0, but the result is set as Boolean.TRUE in resultState
                // instead of going through a FaceCaptureUi setter.
                if (captured2 && (Uri) this.uriState.getValue() != null) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return e0_2.a;
            default:
                String str = (String) obj;
                q_2.e(str, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For example, "a1-2 3" becomes "123". Character.isDigit also accepts non-ASCII
                // digits, so those are kept too.
                String sb2 = sb.toString();
                this.state.setValue(sb2);
                // Every call clears uriState and resultState, even when the digits did not change.
                this.uriState.setValue(null);
                this.resultState.setValue(null);
                return e0_2.a;
        }
    }
}
