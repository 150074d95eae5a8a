// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name.
package v4;

public interface x_2 {
}
