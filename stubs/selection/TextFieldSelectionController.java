// Stand-in for a class of Compose foundation under an invented name.
package selection;

public class TextFieldSelectionController {
    public Object draggingHandle;
    public Object offsetMapping;
    public textfield.FieldState state;
    public geometry.PackedOffset getCurrentDragPosition() { return null; }
    public textlayout.AnnotatedText getTransformedText() { return null; }
    public long getValue() { return 0L; }
}
