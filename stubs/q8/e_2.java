// Stand-in for Coil's AsyncImagePainter.State.Loading under its minified name (a = painter).
package q8;

public class e_2 {
    public final Object a;

    public e_2(Object painter) {
        this.a = painter;
    }
}
