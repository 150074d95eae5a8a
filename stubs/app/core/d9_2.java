// Stand-in for androidx.core.os.BundleKt.bundleOf under its minified name.
package app.core;

import android.os.Bundle;

public final class d9_2 {
    public static Bundle a(kotlin.Pair... pairs) {
        return Bundles.bundleOf(pairs);
    }
}
