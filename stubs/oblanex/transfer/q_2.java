// Stand-in for Play Core's state-update listener registry under its minified name.
package oblanex.transfer;

import java.util.HashSet;
import java.util.Set;

public class q_2 {
    public final Set<com.google.android.play.core.assetpacks.NativeAssetPackStateUpdateListener> a = new HashSet<>();
}
