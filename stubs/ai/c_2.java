// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule) under its minified name.
package ai;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class c_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();
}
