// Stand-in for dagger.internal.DoubleCheck under its minified name (a = provider()).
package de;

import javax.inject.Provider;
import provision.InstanceSource;

public final class b_2 implements d_2, InstanceSource {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(Provider<?> provider) {
        this.provider = provider;
    }

    public static d_2 a(Provider<?> delegate) {
        return delegate instanceof b_2 ? (d_2) delegate : new b_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
