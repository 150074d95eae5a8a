// Stand-in for androidx.compose.ui.BiasAlignment under its minified name: a plain value.
package f3;

public final class j implements i_2, h_2, d_2, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment, app.ui.modifier.Alignment, modifier.LineAlignment, app.ui.Alignment,
        app.ui.VerticalAlignment, app.modifier.Alignment {
    public final float h, v;

    public j(float h, float v) { this.h = h; this.v = v; }

    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + v)); }
    public int b(int size, int space, Object layoutDirection) { return Math.round((space - size) / 2f * (1 + h)); }

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).h == h && ((j) o).v == v; }
    @Override public int hashCode() { return Float.hashCode(h) * 31 + Float.hashCode(v); }
    @Override public String toString() { return "Alignment(" + h + ", " + v + ")"; }
}
