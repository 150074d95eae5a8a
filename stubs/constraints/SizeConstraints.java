// Stand-in for androidx.compose.ui.unit.Constraints under an invented name.
package constraints;

public final class SizeConstraints {
    public final long packed;
    public SizeConstraints(long packed) { this.packed = packed; }
}
