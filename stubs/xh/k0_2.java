// Stand-in for kotlinx.serialization.internal.KTypeWrapper under its minified name.
package xh;

import kotlin.reflect.KType;

public final class k0_2 {
    private final KType origin;

    public k0_2(KType origin) {
        this.origin = origin;
    }

    public boolean equals(Object other) {
        return other instanceof k0_2 && origin.equals(((k0_2) other).origin);
    }

    public int hashCode() {
        return origin.hashCode();
    }
}
