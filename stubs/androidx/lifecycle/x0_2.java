// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface x0_2 extends ViewModelProvider.Factory {
    x0_2 DEFAULT = new x0_2() {
        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0] == SavedStateHandle.class) {
                        return type.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                    if (params.length == 1 && params[0] == m0_2.class) {
                        return type.cast(constructor.newInstance(p0_2.c(extras)));
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    };

    static x0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof x0_2) {
            return (x0_2) factory;
        }
        return new x0_2() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
