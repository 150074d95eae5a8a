// Stand-in for a class of Compose foundation (LegacyTextFieldState) under an invented name.
package textfield;

public class FieldState {
    public final Delegate delegate;
    public textfield.LayoutResultProxy layoutResult;

    public FieldState(textlayout.AnnotatedText text) {
        this.delegate = new Delegate(text);
    }

    public textfield.LayoutResultProxy getLayoutResult() { return layoutResult; }

    public static final class Delegate {
        public final textlayout.AnnotatedText annotatedText;

        public Delegate(textlayout.AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }
}
