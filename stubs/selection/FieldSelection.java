// Stand-in for Compose foundation's text field selection state under an invented name.
package selection;

public class FieldSelection {
    public textmodel.StyledText text;
    public textmodel.PackedRange range;
    public RangeHandler rangeHandler;

    public kotlin.Pair<Object, Object> currentSelection() {
        return text == null || range == null ? null : new kotlin.Pair<>(text, range);
    }
}
