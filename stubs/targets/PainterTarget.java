// Stand-in for an R8-merged coil target lambda under an invented name; keeps the painter it updates.
package targets;

public final class PainterTarget {
    public final int kind;
    public final Object painter;

    public PainterTarget(int kind, Object painter) {
        this.kind = kind;
        this.painter = painter;
    }
}
