// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class e0_2 {
    public static image.e0_2 a(Object p0, boolean p1, android.util.Range p2, int p3) { return p0 instanceof image.e0_2 ? (image.e0_2) p0 : null; }
}
