// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) under an invented name.
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        return d8_2.a(modelClass, owner, factory, extras, composer);
    }
}
