// Stand-in for a list item's selection handler under an invented name.
package items;

public class ItemHandler {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public ItemHandler(kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.onSelect = onSelect;
    }
}
