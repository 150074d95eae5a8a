// Stand-in for androidx.lifecycle ViewModelKt + SavedStateHandleSupport under their minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static m0_2 c(CreationExtras extras) {
        return new m0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object owner) {
        if (owner instanceof SavedStateRegistryOwner && owner instanceof ViewModelStoreOwner) {
            SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
        }
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
