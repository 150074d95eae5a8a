/*
 * Converts FavoriteToggleResponse to and from the serial format as one boolean element, favorited.
 * A single static descriptor is shared by deserialize and serialize. Decoding records each field
 * it reads in a bit mask and hands that mask, with the value, to FavoriteToggleResponse's mask
 * constructor.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FavoriteToggleResponseSerializer implements GeneratedSerializer {
    public static final FavoriteToggleResponseSerializer INSTANCE = new FavoriteToggleResponseSerializer();
    private static final SerialDescriptor descriptor;

    // Tek zorunlu alan: favorited
    static {
        // One element, marked not optional by the false flag, so the descriptor reports favorited
        // as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.FavoriteToggleResponse", INSTANCE, 1);
        pluginDescriptor.addElement("favorited", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean favorited = false;
        int mask = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // An index of -1 is the decoder's end-of-structure signal. Index 0 is favorited, and
            // any other index fails with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                shouldDecode = false;
            } else if (index == 0) {
                favorited = input.decodeBooleanElement(desc, 0);
                // Bit 0 records that favorited was present. If the input never contains it, mask
                // stays 0 and favorited stays false when the constructor is called.
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FavoriteToggleResponse(mask, favorited);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavoriteToggleResponse value = (FavoriteToggleResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = FavoriteToggleResponseSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes favorited unconditionally, since the element has no default to skip.
        composite.encodeBooleanElement(desc, 0, value.favorited);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }
}
