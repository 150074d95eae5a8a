// Stand-in for a selectable list item under an invented name.
package items;

public class SelectableItem {
    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
