// Stand-in for androidx.compose.ui.unit.Velocity (boxed, x high and y low 32 bits) under an invented name.
package scroll;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
