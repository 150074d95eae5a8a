/*
 * A zero-argument action with two behaviours, picked by kind. Kinds 0 and 1, from the second
 * constructor, write code into an int holder and set the boolean holder to false, and only when
 * dismissOnSuccess is true. Kind 2, from the first constructor, calls a two-argument callback with
 * code and the text in state, and only when code is positive and dismissOnSuccess is false.
 */
package app.ui4;

public final class SelectionAction implements wg.a_2 {
    public final int kind;
    public final int code;
    public final boolean dismissOnSuccess;
    /**
     * Typed Object so it can hold an r2.c1_2 for kinds 0 and 1 or a wg.e_2 for kind 2. Each branch
     * casts it back to its own type.
     */
    public final Object target;
    /**
     * Holds a Boolean for kinds 0 and 1 and a String for kind 2.
     */
    public final r2.v0_2 state;

    /**
     * This constructor always produces kind 2.
     */
    public SelectionAction(int code, boolean dismissOnSuccess, wg.e_2 target, r2.v0_2 state) {
        this.kind = 2;
        this.code = code;
        this.dismissOnSuccess = dismissOnSuccess;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    r2.c1_2 intState = (r2.c1_2) target;
                    // Nothing happens when dismissOnSuccess is false. Otherwise code is written
                    // before state is set to false.
                    if (dismissOnSuccess) {
                        intState.o(code);
                        Boolean valueFalse = Boolean.FALSE;
                        state.setValue(valueFalse);
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    r2.c1_2 intState = (r2.c1_2) target;
                    if (dismissOnSuccess) {
                        intState.o(code);
                        Boolean valueFalse = Boolean.FALSE;
                        state.setValue(valueFalse);
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    wg.e_2 callback = (wg.e_2) target;
                    int code = this.code;
                    // Example: code 0 or -1 does nothing. Code 3 with dismissOnSuccess false calls
                    // back with 3 and the state text.
                    if (code > 0 && !dismissOnSuccess) {
                        Integer integerCode = code;
                        String codeString = (String) state.getValue();
                        // A blank text is passed on as null
                        callback.invoke(integerCode, fh.l_2.B(codeString) ? null : codeString);
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * The boolean comes first here, unlike the first constructor, and kind is stored as given.
     */
    public SelectionAction(boolean dismissOnSuccess, int code, r2.c1_2 target, r2.v0_2 state, int kind) {
        this.kind = kind;
        this.dismissOnSuccess = dismissOnSuccess;
        this.code = code;
        this.target = target;
        this.state = state;
    }
}
