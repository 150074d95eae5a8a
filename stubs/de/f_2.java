// Stand-in for dagger.internal.SingleCheck under its minified name (a = provider, b = instance, c = UNINITIALIZED).
package de;

import javax.inject.Provider;

public final class f_2 implements d_2 {
    public static final Object c = new Object();
    public volatile Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            Provider providerReference = a;
            if (providerReference == null) {
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
