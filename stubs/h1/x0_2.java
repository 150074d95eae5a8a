// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class x0_2 {
    public static h1.p0_2 a = new h1.p0_2();
}
