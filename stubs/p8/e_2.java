// Stand-in for an R8-merged Function0 group under its minified name: ids 17 to 21 give the JSON element descriptors.
package p8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public e_2(int id) { a = id; }

    @Override
    public Object invoke() {
        switch (a) {
            case 17: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 18: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 19: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 20: return JsonObject.Companion.serializer().getDescriptor();
            case 21: return JsonArray.Companion.serializer().getDescriptor();
            default: throw new IllegalArgumentException("no function " + a);
        }
    }
}
