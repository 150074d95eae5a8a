// Stand-in for androidx.core.os.BundleKt.bundleOf (over kotlin.Pair stand-ins) under an invented name.
package app.core;

public final class BundleUtils {
    public static android.os.Bundle create(ig.k_2[] pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].b);
        }
        return Bundles.bundleOf(real);
    }
}
