/*
 * No-argument callback whose kind picks one action on a single v0_2 holder. Kinds 0 to 2 read a
 * required d4.w_2, most others write a fixed value (null, TRUE, FALSE or e0_2.a), and a few
 * delegate to FaceCaptureUi, AppScreens or DraftStore; every writing kind returns e0_2.a.
 */
package app.selection;

import drafts.DraftStore;

import app.face2.FaceCaptureUi;

import ig.e0_2;

import java.util.concurrent.ConcurrentHashMap;

import n2.m1_2;
import n2.w1_2;

import app.applier.v0_2;

import app.ui4.AppScreens;

public final class StateValueGetter implements wg.a_2 {
    public final int kind;
    public final v0_2 state;

    public StateValueGetter(v0_2 holder, int index) {
        this.kind = index;
        this.state = holder;
    }

    @Override // wg.a_2
    public final Object a() {
        v0_2 target;
        e0_2 unit = e0_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 behave the same: a null value calls q1.a_2.d with the message
                // and then throws ca.b_2, so callers only ever receive a non-null value.
                d4.w_2 value = (d4.w_2) this.state.getValue();
                if (value == null) {
                    q1.a_2.d("Required value was null.");
                    throw new ca.b_2();
                }
                return value;
            case 1:
                d4.w_2 value2 = (d4.w_2) this.state.getValue();
                if (value2 == null) {
                    q1.a_2.d("Required value was null.");
                    throw new ca.b_2();
                }
                return value2;
            case 2:
                d4.w_2 value3 = (d4.w_2) this.state.getValue();
                if (value3 == null) {
                    q1.a_2.d("Required value was null.");
                    throw new ca.b_2();
                }
                return value3;
            case 3:
                // Kinds 3 and 4 pass true and false to FaceCaptureUi.setFirstToggle, as kinds 16
                // and 24 do with AppScreens.setEnabledValue.
                FaceCaptureUi.setFirstToggle(this.state, true);
                return unit;
            case 4:
                FaceCaptureUi.setFirstToggle(this.state, false);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                // Stores the very object that is also returned.
                this.state.setValue(unit);
                return unit;
            case 8:
                ((m1_2) this.state.getValue()).getClass();
                float ignored = w1_2.a;
                this.state.setValue(new m1_2());
                return unit;
            case 9:
                ConcurrentHashMap drafts = DraftStore.drafts;
                // The draft under "ChatRoomScreen_Draft" is removed before the holder is set to
                // "", so one call clears both.
                DraftStore.drafts.remove("ChatRoomScreen_Draft");
                this.state.setValue("");
                return unit;
            case 10:
                // FALSE is written by kinds 10, 11, 14, 15, 19, 22, 26, 28 and the default; TRUE
                // by 12, 13, 17, 20, 21, 25 and 27; null by 5, 6, 18 and 23.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                target = this.state;
                Boolean bool = Boolean.TRUE;
                target.setValue(bool);
                return unit;
            case 13:
                target = this.state;
                Boolean bool2 = Boolean.TRUE;
                target.setValue(bool2);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                AppScreens.setEnabledValue(this.state, true);
                return unit;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                AppScreens.setEnabledValue(this.state, false);
                return unit;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                target = this.state;
                Boolean bool3 = Boolean.TRUE;
                target.setValue(bool3);
                return unit;
            case 28:
                target = this.state;
                Boolean bool4 = Boolean.FALSE;
                target.setValue(bool4);
                return unit;
            default:
                // The default also covers any kind above 28 or below 0.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
