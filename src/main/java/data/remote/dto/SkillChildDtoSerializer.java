/*
 * Converts SkillChildDto to and from a four-element structure: id and name are required strings,
 * parentId is an optional nullable string, and userCount is an optional int. deserialize collects
 * the values and sets one mask bit per element (1 id, 2 name, 4 parentId, 8 userCount), then
 * passes the mask on to SkillChildDto's constructor. serialize always writes id and name. Unless
 * the format asks for defaults, it drops parentId when null and userCount when 0. Both methods
 * share the descriptor built in the static block.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillChildDtoSerializer implements GeneratedSerializer {
    public static final SkillChildDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is id, name, nullable parentId, then userCount, matching descriptor indices 0
        // to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // i2 holds userCount. If the element never appears, i2 stays 0 and bit 8 stays clear.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;

        while (z) {
            // -1 means no elements remain; an index beyond 3 throws UnknownFieldException.
            int parent = beginStructure.decodeElementIndex(serialDescriptor);
            if (parent == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (parent == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (parent == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (parent == 3) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else if (parent == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(parent);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, userCount, id, name, parentId, which differs from the
        // descriptor order. Keep it in step with SkillChildDto's constructor.
        return new SkillChildDto(i, i2, str, str2, str3);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        SkillChildDto skillChildDto = (SkillChildDto) value;
        Intrinsics.checkNotNullParameter(skillChildDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamStructure = encoder.beginStructure(serialDescriptor);
        String str = skillChildDto.id;
        int i = skillChildDto.userCount;
        String str2 = skillChildDto.parentId;
        streamStructure.encodeStringElement(serialDescriptor, 0, str);
        streamStructure.encodeStringElement(serialDescriptor, 1, skillChildDto.name);
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            streamStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // A userCount of 0 is omitted, so a child with no users encodes only id, name and, if set,
        // parentId.
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 3) || i != 0) {
            streamStructure.encodeIntElement(serialDescriptor, 3, i);
        }
        streamStructure.endStructure(serialDescriptor);
    }

    static {
        SkillChildDtoSerializer skillChildDtoSerializer = new SkillChildDtoSerializer();
        INSTANCE = skillChildDtoSerializer;
        // Registers four elements in index order; id and name are flagged required, parentId and
        // userCount optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.SkillChildDto", skillChildDtoSerializer, 4);
        pluginGeneratedSerialDescriptor2.addElement("id", false);
        pluginGeneratedSerialDescriptor2.addElement("name", false);
        pluginGeneratedSerialDescriptor2.addElement("parentId", true);
        pluginGeneratedSerialDescriptor2.addElement("userCount", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
