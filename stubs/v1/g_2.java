// Stand-in for a class of Compose foundation under its minified name.
package v1;

public class g_2 {
    public o1.h_2 o = new o1.h_2();
}
