// Stand-in for Play Core's slice-completed notifier (a = command callback) under its minified name.
package oblanex.transfer;

public class l1_2 {
    public rb.r_2 a;

    public l1_2(rb.r_2 callback) {
        this.a = callback;
    }
}
