// Stand-in for a class of Compose foundation under its minified name.
package s1;

public class a_2 {
    public static void a(String p0) {  }
}
