// Stand-in for kotlinx.serialization.internal.MutableSoftReference under its minified name.
package xh;

import java.lang.ref.SoftReference;

public final class s0_2 {
    public volatile SoftReference a = new SoftReference<>(null);
}
