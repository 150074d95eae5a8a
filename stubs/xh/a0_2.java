// Stand-in for kotlinx.serialization.internal.FloatArraySerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a0_2 {
    public static final KSerializer<float[]> c = BuiltinSerializersKt.FloatArraySerializer();
}
