// Stand-in for firebase-components' LazySet (a = pending providers, b = values) under its minified name.
package yb;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class n_2 {
    public List<Object> a = new ArrayList<>();
    public List<Object> b;
    public final Set<com.google.android.play.core.assetpacks.NativeAssetPackStateUpdateListener> d = new HashSet<>();
    public oblanex.transfer.v0_2 g;
}
