// Stand-in for dagger.internal.DelegateFactory under its minified name (a = setDelegate).
package de;

import javax.inject.Provider;

public final class a_2 implements d_2 {
    private Provider<?> delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static void a(a_2 factory, Provider<?> delegate) {
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
