// Stand-in for androidx.compose.foundation.text.selection.Selection under an invented name.
package v4;

public final class SelectionValue {
    public final Object key, extra;
    public SelectionValue(Object key, Object extra) { this.key = key; this.extra = extra; }
}
