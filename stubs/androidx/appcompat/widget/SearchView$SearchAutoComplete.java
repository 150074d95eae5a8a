// Stand-in for appcompat's SearchView.SearchAutoComplete (AAR only); f = keyboard show pending.
package androidx.appcompat.widget;

public class SearchView$SearchAutoComplete extends android.widget.AutoCompleteTextView {
    public boolean f;

    public SearchView$SearchAutoComplete(android.content.Context context) {
        super(context);
    }
}
