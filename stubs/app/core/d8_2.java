// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) (relocated here by R8) under its minified name.
package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d8_2 {
    private d8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(Object modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        KClass type = modelClass instanceof xg.h_2 ? ((xg.h_2) modelClass).getKClass() : modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        ViewModelProvider.Factory used = factory != null ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.x0_2.DEFAULT;
        return ViewModelProvider.Companion.create(owner, used, extras).get(type);
    }
}
