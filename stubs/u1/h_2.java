// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class h_2 {
    public static u1.e0_2 a = new u1.e0_2();
}
