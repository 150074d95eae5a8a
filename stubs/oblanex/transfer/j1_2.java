// Stand-in for Play Core's AssetPackManager wiring (command callback, scheduler provider) under its minified name.
package oblanex.transfer;

public class j1_2 {
    public final rb.r_2 a;
    public final sb.d_2 b;

    public j1_2(rb.r_2 callback, sb.d_2 provider) {
        this.a = callback;
        this.b = provider;
    }
}
