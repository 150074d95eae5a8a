// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name.
package v4;

public interface p_2 {
    int o(int offset);
    default int h(int offset) { return offset; }
}
