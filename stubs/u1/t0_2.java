// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class t0_2 extends u1.e0_2 {
    public Object d;
}
