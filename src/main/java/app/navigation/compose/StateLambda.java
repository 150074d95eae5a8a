/*
 * Single-argument callback with two behaviours, fixed by which constructor built it. Kind 0
 * registers a StartStopListObserver for an entry through entry.h.j.a and returns an
 * ObserveContinuation holding the entry and that observer. Kind 1 stores an incoming string in a
 * state and then calls the dismiss callback, but only when flag is false.
 */
package app.navigation.compose;

import java.util.List;

import app.applier.v0_2;

public final class StateLambda implements wg.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object holder;

    public StateLambda(boolean flag, wg.a_2 dismissCallback, v0_2 state) {
        this.kind = 1;
        this.flag = flag;
        this.target = dismissCallback;
        this.holder = state;
    }

    public StateLambda(List holder, z6.j entry, boolean flag) {
        this.kind = 0;
        this.target = entry;
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                z6.j entry = (z6.j)this.target;
                final r2.h0_2 effectScope = (r2.h0_2)value;
                final StartStopListObserver startStopListObserver = new StartStopListObserver((List)this.holder, entry, this.flag);
                // The same observer instance registered here is handed to ObserveContinuation.
                entry.h.j.a(startStopListObserver);
                return new ObserveContinuation(0, entry, startStopListObserver);
            }
            default: {
                final wg.a_2 dismissCallback = (wg.a_2)this.target;
                final v0_2 state = (v0_2)this.holder;
                final String text = (String)value;
                // When flag is true the text is dropped: the state keeps its value and the
                // callback is not called.
                if (!this.flag) {
                    // The state is set before dismissCallback runs, so anything that callback does
                    // already sees the new text.
                    state.setValue((Object)text);
                    dismissCallback.a();
                }
                return ig.e0_2.a;
            }
        }
    }
}
