// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name.
package d4;

public final class h_2 {
    public static final h_2 a = new h_2("Crop"), b = new h_2("Fit"), c = new h_2("FillBounds");
    public final String name;
    public h_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
