// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package app.state;

public class s_2 {
    public static void e(Exception p0) {  }
}
