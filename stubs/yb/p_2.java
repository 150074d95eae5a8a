// Stand-in for firebase-components' OptionalProvider (a = pending, b = provided) under its minified name.
package yb;

public class p_2 {
    public Object a = new Object();
    public Object b = e_2.c;
}
