/*
 * Invokes onSubmit with the input text and its parsed progress value when enabled and not yet
 * submitted. Otherwise it does nothing, and it returns ig.e0_2.a either way.
 */
package app.ui4;

public final class SubmitAction2 implements wg.a_2 {
    public final boolean isEnabled;
    public final boolean isSubmitted;
    public final wg.e_2 onSubmit;
    public final r2.v0_2 inputState;

    public SubmitAction2(boolean isEnabled, boolean isSubmitted, wg.e_2 onSubmit, r2.v0_2 inputState) {
        this.isEnabled = isEnabled;
        this.isSubmitted = isSubmitted;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        // Both flags are fixed at construction, so this check uses the values captured when the
        // action was built, not later ones.
        if (this.isEnabled && !this.isSubmitted) {
            r2.p2_2 state = this.inputState;
            String str = (String) state.getValue();
            Float parsePercent = ForumComposables.parseProgress((String) state.getValue());
            this.onSubmit.invoke(str, parsePercent);
        }
        return ig.e0_2.a;
    }
}
