// Stand-in for kotlinx.serialization.json.JsonImpl under its minified name: a real Json built from the settings.
package yh;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends c_2 {
    public q_2(i_2 settings, SerializersModule module) {
        super(JsonKt.Json(settings.c, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
