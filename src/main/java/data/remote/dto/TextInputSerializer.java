/*
 * Reads and writes TextInput as two string elements, text and type. deserialize records which
 * elements appeared in a mask (1 text, 2 type) and lets TextInput's constructor require text and
 * default the type. serialize always writes text, and writes type only when it differs from
 * "input_text" or the format asks for defaults. The descriptor's serial name is the same
 * "input_text" string.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextInputSerializer implements GeneratedSerializer {
    public static final TextInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;

        while (z) {
            // -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
            int parent = beginStructure.decodeElementIndex(serialDescriptor);
            if (parent == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (parent == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (parent == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(parent);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A payload without text fails the constructor's mask check; one without type gets
        // "input_text".
        return new TextInput(i, str, str2);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        TextInput textInput2 = (TextInput) value;
        Intrinsics.checkNotNullParameter(textInput2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamStructure = encoder.beginStructure(serialDescriptor);
        String str = textInput2.text;
        String str2 = textInput2.type;
        streamStructure.encodeStringElement(serialDescriptor, 0, str);
        // Skipping the default value still round-trips, because on decoding bit 2 is clear and the
        // constructor restores "input_text". Any other type, such as "custom", is written out.
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "input_text")) {
            streamStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        streamStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TextInputSerializer textInputSerializer = new TextInputSerializer();
        INSTANCE = textInputSerializer;
        // Registers two elements: text is required, type is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("input_text", textInputSerializer, 2);
        pluginGeneratedSerialDescriptor2.addElement("text", false);
        pluginGeneratedSerialDescriptor2.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }
}
