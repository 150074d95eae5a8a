// Stand-in for dagger.internal.DoubleCheck.provider under an invented name.
package provision;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static InstanceSource cached(Provider<?> delegate) {
        return (InstanceSource) de.b_2.a(delegate);
    }
}
