// Stand-in for appcompat's SearchView (AAR only).
package androidx.appcompat.widget;

public class SearchView extends android.widget.LinearLayout {
    public SearchView(android.content.Context context) {
        super(context);
    }
}
