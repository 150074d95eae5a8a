// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a0;

public class x0_2 {
    public Object q = new Object();
    public Object r;
}
