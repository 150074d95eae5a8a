// Stand-in for a class of Compose foundation under its minified name.
package q1;

public class a_2 {
    public static void c(String p0) {  }
    public static void d(String p0) {  }
}
