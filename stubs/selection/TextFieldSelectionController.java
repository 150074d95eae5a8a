// Stand-in for a class of Compose foundation (TextFieldSelectionManager) under an invented name.
package selection;

public class TextFieldSelectionController {
    public final mh.t0_2 draggingHandle = new mh.t0_2((Object) null);
    public OffsetMapping offsetMapping = offset -> offset;
    public textfield.FieldState state;
    public geometry.PackedOffset currentDragPosition;
    public textlayout.AnnotatedText transformedText;
    public Value value = new Value("", 0L);

    public geometry.PackedOffset getCurrentDragPosition() { return currentDragPosition; }
    public textlayout.AnnotatedText getTransformedText() { return transformedText; }
    public Value getValue() { return value; }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
