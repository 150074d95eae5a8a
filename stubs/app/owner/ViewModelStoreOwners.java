// Stand-in for LocalViewModelStoreOwner.current under an invented name.
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner get(Object composer) {
        return x6.a_2.a((Composer) composer);
    }
}
