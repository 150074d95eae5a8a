// Stand-in for Play Core's AssetPackStorage under an invented name.
package oblanex.transfer;

public class PackStorage {
}
