// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name.
package zd;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;
import app.factory.ViewModelFactory;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import provider.ViewProvider;

public class e_2 implements ViewModelFactory {
    public final Object keys;
    public final x0_2 delegate;
    public final ViewProvider builder;

    public e_2(Object keys, x0_2 delegate, ViewProvider builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    public boolean isHiltKey(Class<?> modelClass) {
        Object map = keys instanceof provision.KeyMap ? ((provision.KeyMap) keys).keys : keys;
        return map instanceof Map && ((Map<?, ?>) map).containsKey(modelClass.getName());
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (builder != null && ViewProvider.graph != null && ViewProvider.graph.provides(type)) {
            return type.cast(builder.savedStateHandle(androidx.lifecycle.p0_2.c(extras)).build(type));
        }
        if (builder != null && isHiltKey(type)) {
            builder.savedStateHandle(androidx.lifecycle.p0_2.c(extras));
        }
        return delegate.create(modelClass, extras);
    }
}
