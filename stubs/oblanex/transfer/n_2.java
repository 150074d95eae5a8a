// Stand-in for Play Core's AssetPackManagerImpl state (listeners d, session manager g, notifier h) under its minified name.
package oblanex.transfer;

import java.util.HashSet;
import java.util.Set;

public class n_2 {
    public final Set<com.google.android.play.core.assetpacks.NativeAssetPackStateUpdateListener> d = new HashSet<>();
    public v0_2 g = new v0_2();
    public sb.d_2 h;
}
