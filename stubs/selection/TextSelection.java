// Stand-in for Compose foundation's text selection state under an invented name.
package selection;

public class TextSelection {
    public String text;
    public textmodel.PackedRange range;
    public RangeHandler rangeHandler;
    public kotlin.jvm.functions.Function0<?> onPrepare;
    public boolean handled;

    public void prepare() {
        if (onPrepare != null) onPrepare.invoke();
    }

    public static kotlin.Pair<Object, Object> currentSelection(TextSelection selection) {
        return selection.text == null || selection.range == null ? null : new kotlin.Pair<>(selection.text, selection.range);
    }
}
