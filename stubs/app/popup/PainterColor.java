// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the cursor reads it (painter = text, color = packed selection) under an invented name.
package app.popup;

public class PainterColor {
    public final app.graphics.Painter painter;
    public final long color;

    public PainterColor(app.graphics.Painter painter, long color) {
        this.painter = painter;
        this.color = color;
    }
}
