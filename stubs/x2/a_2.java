// Stand-in for the links of an element of the persistent ordered set under its minified name (a = previous, b = next).
package x2;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
