// Stand-in for an R8-relocated component entry under its minified name (a = its value).
package app.transport;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
