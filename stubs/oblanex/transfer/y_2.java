// Stand-in for Play Core's lazy AssetPackManager holder (wraps a provider) under its minified name.
package oblanex.transfer;

public class y_2 implements sb.e_2 {
    public final sb.d_2 provider;

    public y_2(sb.d_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
