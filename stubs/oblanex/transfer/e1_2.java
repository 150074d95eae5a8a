// Stand-in for Play Core's chunk-completed notifier (a = command callback) under its minified name.
package oblanex.transfer;

public class e1_2 {
    public rb.r_2 a;

    public e1_2(rb.r_2 callback) {
        this.a = callback;
    }
}
