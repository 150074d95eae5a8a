// Stand-in for a class of Compose foundation under its minified name.
package n1;

public class f_2 {
    public static float k;
    public static float l;
}
