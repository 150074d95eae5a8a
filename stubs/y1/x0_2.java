// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class x0_2 {
    public q4.k0_2 a;
}
