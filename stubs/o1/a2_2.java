// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class a2_2 {
    public o1.d2_2 a;
}
