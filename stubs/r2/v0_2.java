// Stand-in for androidx.compose.runtime.MutableState under its minified name; Impl hands every read and write to the real snapshot state.
package r2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface v0_2 extends app.applier.v0_2 {
    final class Impl implements app.applier.StateHolder, app.applier.MutableState {
        public final State real;

        public Impl(State real) { this.real = real; }

        public Object getValue() { return real.getValue(); }
        public void setValue(Object value) { ((MutableState) real).setValue(value); }
        public Object component1() { return getValue(); }
        public Function1 component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        public String toString() { return "State(" + getValue() + ")"; }
    }
}
