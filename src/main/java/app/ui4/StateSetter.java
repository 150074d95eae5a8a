/*
 * Writes a callback's argument into one shared mutable state, or calls a function stored in that
 * state. Variants 0 and 3 store a String, and variants 1 and 2 store a Boolean; these return unit.
 * Variant 4 calls the stored function with a Float and returns its result. Any other variant calls
 * the stored function with an l3.b_2 and returns unit.
 */
package app.ui4;

public final class StateSetter implements wg.c_2 {
    public final int variant;
    public final r2.v0_2 $stateHolder;

    public StateSetter(r2.v0_2 mutableState, int i) {
        this.variant = i;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ig.e0_2 unit = ig.e0_2.a;
        r2.v0_2 mutableState = this.$stateHolder;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                xg.q_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3:
                String str2 = (String) obj;
                xg.q_2.e(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 4:
                Float value = (Float) obj;
                value.getClass();
                // This is the only branch that returns something other than unit. If the stored
                // function maps 2.5f to 5.0f, the result goes through Number.floatValue and comes
                // back as Float 5.0f.
                return Float.valueOf(((Number) ((wg.c_2) mutableState.getValue()).invoke(value)).floatValue());
            default:
                ((wg.c_2) mutableState.getValue()).invoke((l3.b_2) obj);
                return unit;
        }
    }
}
