/*
 * Change callback shared by several inputs, where kind decides how the new value updates textState
 * and errorState. The updates cover score text with a parse check, plain text, a flag that depends
 * on a uri, four-digit codes, dropdown toggles and a one-time text layout check. The second
 * constructor adds 5 to its kind and leaves errorState null, so kinds 1 and 2 passed there become
 * the toggles 6 and 7.
 */
package app.ui4;

import android.net.Uri;

public final class TextFieldCallback implements wg.c_2 {
    public final int kind;
    public final r2.v0_2 textState;
    public final r2.v0_2 errorState;

    public TextFieldCallback(r2.v0_2 textState, r2.v0_2 errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    public TextFieldCallback(r2.v0_2 expandedState, int kind) {
        this(expandedState, null, kind + 5);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                v4.w_2 value = (v4.w_2) p0;
                xg.q_2.e(value, "newValue");
                textState.setValue(value);
                java.lang.Double scoreValue = fh.s_2.f(value.a.b);
                Boolean flag = scoreValue == null;
                // errorState becomes true exactly when fh.s_2.f returns null for the new text, and
                // the text is stored in both cases.
                errorState.setValue(flag);
                break;
            }
            case 1:
                String it = (String) p0;
                xg.q_2.e(it, "it");
                textState.setValue(it);
                errorState.setValue(null);
                break;
            case 2:
                // Only a true value with a non-null uri in textState sets the flag; false, or a
                // missing uri, leaves errorState as it was.
                if (((Boolean) p0).booleanValue() && ((Uri) textState.getValue()) != null) {
                    AppScreens.setFlagValue(errorState, true);
                }
                break;
            case 3: {
                String it2 = (String) p0;
                xg.q_2.e(it2, "it");
                // Accepts at most four digits.
                if (it2.length() <= 4) {
                    boolean allDigits = true;
                    for (int idx = 0; idx < it2.length(); idx++) {
                        char cc = it2.charAt(idx);
                        if (!Character.isDigit(cc)) {
                            allDigits = false;
                            break;
                        }
                    }
                    // Example: "0123" is stored, while "12a" and "12345" are rejected and
                    // textState keeps its old value. Character.isDigit also accepts digits from
                    // other scripts.
                    if (allDigits) {
                        textState.setValue(it2);
                    }
                }
                // The error is cleared even when the input was rejected.
                errorState.setValue(null);
                break;
            }
            case 4: {
                String it3 = (String) p0;
                xg.q_2.e(it3, "it");
                // Same four-digit rule as kind 3, applied to the same pair of states.
                if (it3.length() <= 4) {
                    boolean allDigits = true;
                    for (int idx = 0; idx < it3.length(); idx++) {
                        char cc = it3.charAt(idx);
                        if (!Character.isDigit(cc)) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        textState.setValue(it3);
                    }
                }
                errorState.setValue(null);
                break;
            }
            case 6:
            case 7:
                // The two dropdowns of the person binding dialog: each click toggles its state.
                textState.setValue(!((Boolean) textState.getValue()));
                break;
            default: {
                q4.k0_2 result = (q4.k0_2) p0;
                xg.q_2.e(result, "textLayoutResult");
                // textState acts as a done flag here: the first layout result sets errorState from
                // d() and sets textState to true, and later results change nothing.
                if (!((Boolean) textState.getValue()).booleanValue()) {
                    Boolean flag = result.d();
                    errorState.setValue(flag);
                    textState.setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return ig.e0_2.a;
    }
}
