package app.ui4;

/**
 * The comment section's effect keyed on whether the user has comments: the input opens when there
 * are none and closes once there are.
 */
public final class g3_2 implements wg.e_2 {
    public final boolean hasMyComments;
    public final r2.v0_2 showInput;

    public g3_2(boolean hasMyComments, r2.v0_2 showInput, kotlin.coroutines.Continuation completion) {
        this.hasMyComments = hasMyComments;
        this.showInput = showInput;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        showInput.setValue(!hasMyComments);
        return ig.e0_2.a;
    }
}
