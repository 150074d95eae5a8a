// Stand-in for Play Core's AssetPackManagerImpl internals (g session cache, l handler, m scheduler provider) under its minified name.
package rb;

public class n_2 {
    public oblanex.transfer.v0_2 g = new oblanex.transfer.v0_2();
    public android.os.Handler l;
    public sb.d_2 m;
}
