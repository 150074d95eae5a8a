// Stand-in for Play Core's context-bound component (holds its value) under its minified name.
package oblanex.transfer;

public class f1_2 {
    public final Object a;

    public f1_2(Object value) {
        this.a = value;
    }
}
