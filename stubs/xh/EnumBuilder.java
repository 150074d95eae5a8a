// Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumBuilder implements th.c_2 {
    public final Enum[] values;
    private final KSerializer real;

    public EnumBuilder(String serialName, Enum[] values) {
        this.values = values;
        this.real = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
