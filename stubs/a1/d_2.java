// Stand-in for a rectangle test lambda of Compose foundation under its minified name (a = which test).
package a1;

public class d_2 {
    public final int a;

    public d_2(int kind) { a = kind; }
}
