package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** A search field: query holds the typed text, applyQuery makes the trimmed text the applied one. */
public final class QueryViewModel extends ViewModel {
    public final mh.t0_2 query = mh.i0_2.c("");
    public final mh.t0_2 appliedQuery = mh.i0_2.c("");

    public final void applyQuery() {
        this.appliedQuery.setValue(((String) this.query.getValue()).trim());
    }
}
