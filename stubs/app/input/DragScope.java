// Stand-in for a class of androidx.compose.ui.layout under an invented name.
package app.input;

public class DragScope {
    public float position;

    public void dragBy(float delta) { position += delta; }
}
