// Stand-in for androidx.compose.ui.text.input.TextFieldValue (its text), implemented by v4.w_2.
package androidx.compose.ui.text.input;

public interface TextFieldValue {
    String getText();
}
