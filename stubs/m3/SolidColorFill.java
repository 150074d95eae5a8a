// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package m3;

public class SolidColorFill extends l0_2 {
    public SolidColorFill(long value) { super(value); }
}
