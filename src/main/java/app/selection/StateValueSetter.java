/*
 * One-argument callback whose kind picks how the argument is written into a single v0_2 holder.
 * Most kinds cast the argument, pass it with a label to xg.q_2.e and store it unchanged; kinds 7
 * and 11 store only short input, kinds 20 and 24 strip non-digits first, and kind 4 stores nothing
 * and returns a d.c_2 built on the holder. All other kinds return e0_2.a.
 */
package app.selection;

import ig.e0_2;

import app.ui.screen.a0_2;

import app.applier.h0_2;
import app.applier.v0_2;

public final class StateValueSetter implements wg.c_2 {
    public final int kind;
    public final v0_2 state;

    public StateValueSetter(v0_2 holder, int index) {
        this.kind = index;
        this.state = holder;
    }

    @Override // wg.c_2
    public final Object invoke(Object obj) {
        e0_2 unit = e0_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 cast and store the argument directly, with no call to xg.q_2.e, so
                // a null argument reaches setValue.
                d4.w_2 it = (d4.w_2) obj;
                v0_2 holder = this.state;
                holder.setValue(it);
                return unit;
            case 1:
                d4.w_2 it2 = (d4.w_2) obj;
                v0_2 holder2 = this.state;
                holder2.setValue(it2);
                return unit;
            case 2:
                d4.w_2 it3 = (d4.w_2) obj;
                v0_2 holder3 = this.state;
                holder3.setValue(it3);
                return unit;
            case 3:
                a0_2 it4 = (a0_2) obj;
                v0_2 holder4 = this.state;
                holder4.setValue(it4);
                return unit;
            case 4:
                // Kind 4 leaves the holder as it is; the d.c_2 made from 8 and the holder is what
                // the caller gets back.
                h0_2 DisposableEffect = (h0_2) obj;
                xg.q_2.e(DisposableEffect, "$this$DisposableEffect");
                return new d.c_2(8, this.state);
            case 5:
                String it5 = (String) obj;
                xg.q_2.e(it5, "it");
                this.state.setValue(it5);
                return unit;
            case 6:
                // Kinds 5, 6, 15 to 19, 21 to 23, 25 and 26 store the String unchanged, with no
                // filter or length check.
                String it6 = (String) obj;
                xg.q_2.e(it6, "it");
                this.state.setValue(it6);
                return unit;
            case 7:
                String num = (String) obj;
                xg.q_2.e(num, "it");
                // Input longer than six characters is ignored and the previous value stays:
                // "123456" is stored, "1234567" is not. Nothing here limits it to digits, and kind
                // 11 works the same.
                if (num.length() <= 6) {
                    this.state.setValue(num);
                }
                return unit;
            case 8:
                // Kinds 8, 9, 12 and 13 store a v4.w_2; they differ only in the label passed to
                // xg.q_2.e, "newValue" or "it".
                v4.w_2 newValue = (v4.w_2) obj;
                xg.q_2.e(newValue, "newValue");
                this.state.setValue(newValue);
                return unit;
            case 9:
                v4.w_2 it7 = (v4.w_2) obj;
                xg.q_2.e(it7, "it");
                this.state.setValue(it7);
                return unit;
            case 10:
                String newValue2 = (String) obj;
                // Kinds 10 and 14 label the String "newPattern"; the other String kinds use "it".
                xg.q_2.e(newValue2, "newPattern");
                this.state.setValue(newValue2);
                return unit;
            case 11:
                String num2 = (String) obj;
                xg.q_2.e(num2, "it");
                if (num2.length() <= 6) {
                    this.state.setValue(num2);
                }
                return unit;
            case 12:
                v4.w_2 newValue3 = (v4.w_2) obj;
                xg.q_2.e(newValue3, "newValue");
                this.state.setValue(newValue3);
                return unit;
            case 13:
                v4.w_2 newValue4 = (v4.w_2) obj;
                xg.q_2.e(newValue4, "newValue");
                this.state.setValue(newValue4);
                return unit;
            case 14:
                String newValue5 = (String) obj;
                xg.q_2.e(newValue5, "newPattern");
                this.state.setValue(newValue5);
                return unit;
            case 15:
                String it8 = (String) obj;
                xg.q_2.e(it8, "it");
                this.state.setValue(it8);
                return unit;
            case 16:
                String it9 = (String) obj;
                xg.q_2.e(it9, "it");
                this.state.setValue(it9);
                return unit;
            case 17:
                String it10 = (String) obj;
                xg.q_2.e(it10, "it");
                this.state.setValue(it10);
                return unit;
            case 18:
                String it11 = (String) obj;
                xg.q_2.e(it11, "it");
                this.state.setValue(it11);
                return unit;
            case 19:
                String it12 = (String) obj;
                xg.q_2.e(it12, "it");
                this.state.setValue(it12);
                return unit;
            case 20:
                String it13 = (String) obj;
                xg.q_2.e(it13, "it");
                // Keep only the digits.
                StringBuilder builder = new StringBuilder();
                int length = it13.length();
                // For "12a-3 4" the loop keeps "1234", and input with no digits stores "".
                // Character.isDigit also accepts digits from other scripts, which are kept, and no
                // length cap applies, unlike kinds 7 and 11.
                for (int i = 0; i < length; i++) {
                    char charAt = it13.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(digits);
                return unit;
            case 21:
                String it14 = (String) obj;
                xg.q_2.e(it14, "it");
                this.state.setValue(it14);
                return unit;
            case 22:
                String it15 = (String) obj;
                xg.q_2.e(it15, "it");
                this.state.setValue(it15);
                return unit;
            case 23:
                String it16 = (String) obj;
                xg.q_2.e(it16, "it");
                this.state.setValue(it16);
                return unit;
            case 24:
                String it17 = (String) obj;
                xg.q_2.e(it17, "it");
                // Keep only the digits.
                StringBuilder builder2 = new StringBuilder();
                int length2 = it17.length();
                // Same filter as kind 20.
                for (int i = 0; i < length2; i++) {
                    char charAt2 = it17.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        builder2.append(charAt2);
                    }
                }
                String digits2 = builder2.toString();
                this.state.setValue(digits2);
                return unit;
            case 25:
                String it18 = (String) obj;
                xg.q_2.e(it18, "it");
                this.state.setValue(it18);
                return unit;
            case 26:
                String it19 = (String) obj;
                xg.q_2.e(it19, "it");
                this.state.setValue(it19);
                return unit;
            case 27:
                Boolean it20 = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before anything is
                // stored; kind 28 does the same.
                it20.booleanValue();
                this.state.setValue(it20);
                return unit;
            case 28:
                Boolean it21 = (Boolean) obj;
                it21.booleanValue();
                this.state.setValue(it21);
                return unit;
            // The default covers any kind above 28 or below 0 and stores the String as received.
            default:
                String it22 = (String) obj;
                xg.q_2.e(it22, "it");
                this.state.setValue(it22);
                return unit;
        }
    }
}
