// Stand-in for Play Core's extraction callback owner (a cache, e notifier, g scheduler provider) under its minified name.
package oblanex.transfer;

public class i0_2 {
    public v0_2 a = new v0_2();
    public rb.q_2 e;
    public sb.d_2 g;
}
