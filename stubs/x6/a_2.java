// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name.
package x6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private a_2() {
    }

    public static b1_2 a(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner == null || owner instanceof b1_2) {
            return (b1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
