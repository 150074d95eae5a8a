// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class u0 {
    public static n4.x_2 c;
}
