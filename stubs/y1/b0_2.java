// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class b0_2 {
    public static Object COPY;
    public Object ordinal() { return null; }
}
