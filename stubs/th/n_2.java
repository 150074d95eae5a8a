// Stand-in for kotlinx.serialization.SerializersKt under its minified name.
package th;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class n_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c_2 c(KClass kClass) {
        KSerializer found = SerializersKt.serializerOrNull(kClass);
        return found == null || found instanceof c_2 ? (c_2) found : c_2.of(found);
    }
}
