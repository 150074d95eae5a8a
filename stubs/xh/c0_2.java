// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends GeneratedSerializer<T>, th.c_2<T> {
    th.c_2[] d();

    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
