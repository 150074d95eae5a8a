// Stand-in for Play Core's AssetPackState under its minified name.
package oblanex.transfer;

public interface v_2 {
}
