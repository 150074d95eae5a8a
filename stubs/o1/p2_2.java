// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class p2_2 {
    public float e;
}
