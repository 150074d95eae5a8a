// Stand-in for Play Core's AssetPackException-like runtime error under its minified name.
package oblanex.transfer;

public class k0_2 extends RuntimeException {
    public k0_2(String message) {
        super(message);
    }
}
