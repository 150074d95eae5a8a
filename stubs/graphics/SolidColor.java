// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidColor extends m3.l0_2 {
    public SolidColor(long value) { super(value); }
}
