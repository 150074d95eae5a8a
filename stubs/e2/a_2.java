// Stand-in for a class of Compose foundation under its minified name.
package e2;

public class a_2 extends f4.c2_2 {
    public static Object o;
}
