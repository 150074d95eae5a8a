package composition;

/**
 * Draw-behind block that fills the area behind its content with color. kind is fixed by the caller
 * and not read.
 */
public final class ColorDrawBlock implements wg.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawBlock(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        o3.d_2.s((o3.d_2) drawScope, this.color, 0L, 0L, 126);
        return ig.e0_2.a;
    }
}
