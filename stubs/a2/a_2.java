// Stand-in for a class of Compose foundation under its minified name.
package a2;

public class a_2 {
    public h1.k0_2 a;
    public Object a() { return null; }
}
