// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package app.graphics;

public class SolidColor extends m3.l0_2 {
    public final long value;
    public SolidColor(long value) { super(value); this.value = value; }
}
