// Stand-in for a class of Compose foundation under an invented name.
package textfield;

public class FieldState {
    public textlayout.AnnotatedText delegate;
    public textfield.LayoutResultProxy getLayoutResult() { return new textfield.LayoutResultProxy(); }
}
