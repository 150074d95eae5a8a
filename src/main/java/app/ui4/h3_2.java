package app.ui4;

/**
 * The stage summary's effect keyed on editing: entering the editor starts the draft from the saved
 * content.
 */
public final class h3_2 implements wg.e_2 {
    public final boolean editing;
    public final String savedContent;
    public final r2.v0_2 draft;

    public h3_2(boolean editing, String savedContent, r2.v0_2 draft, kotlin.coroutines.Continuation completion) {
        this.editing = editing;
        this.savedContent = savedContent;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (editing) {
            draft.setValue(savedContent != null ? savedContent : "");
        }
        return ig.e0_2.a;
    }
}
