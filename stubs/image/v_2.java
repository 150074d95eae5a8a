// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class v_2 {
    public static String j(String p0, String p1) { return p0; }
}
