/*
 * Converts UserSkillLevelDto to and from three elements: a required userSkillId string and
 * optional currentLevel and targetLevel ints. deserialize tracks the elements it sees in a mask
 * (1, 2, 4) and passes the mask with the values to UserSkillLevelDto's constructor. serialize
 * always writes userSkillId, and writes each level only when it is not 1 or the format asks for
 * defaults. Both methods rely on the shared instance and descriptor built in the static block.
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
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSkillLevelDtoSerializer implements GeneratedSerializer {
    public static final UserSkillLevelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, then two int serializers, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // i2 receives currentLevel and i3 receives targetLevel; each stays 0, with its bit clear,
        // if its element is absent.
        int i2 = 0;
        String str = null;
        int i3 = 0;

        while (z) {
            // -1 ends decoding; an index above 2 throws UnknownFieldException.
            int parent = beginStructure.decodeElementIndex(serialDescriptor);
            if (parent == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (parent == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (parent == 2) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (parent == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(parent);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask first, then userSkillId, currentLevel and targetLevel.
        return new UserSkillLevelDto(i, str, i2, i3);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        UserSkillLevelDto userSkillLevelDto = (UserSkillLevelDto) value;
        Intrinsics.checkNotNullParameter(userSkillLevelDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamStructure = encoder.beginStructure(serialDescriptor);
        String str = userSkillLevelDto.userSkillId;
        int i = userSkillLevelDto.targetLevel;
        int i2 = userSkillLevelDto.currentLevel;
        streamStructure.encodeStringElement(serialDescriptor, 0, str);
        // A level equal to 1 is left out. For example, currentLevel 1 with targetLevel 5 encodes
        // only userSkillId and targetLevel.
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i2 != 1) {
            streamStructure.encodeIntElement(serialDescriptor, 1, i2);
        }
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i != 1) {
            streamStructure.encodeIntElement(serialDescriptor, 2, i);
        }
        streamStructure.endStructure(serialDescriptor);
    }

    static {
        UserSkillLevelDtoSerializer userSkillLevelDtoSerializer = new UserSkillLevelDtoSerializer();
        INSTANCE = userSkillLevelDtoSerializer;
        // userSkillId is flagged required and both levels optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.UserSkillLevelDto", userSkillLevelDtoSerializer, 3);
        pluginGeneratedSerialDescriptor2.addElement("userSkillId", false);
        pluginGeneratedSerialDescriptor2.addElement("currentLevel", true);
        pluginGeneratedSerialDescriptor2.addElement("targetLevel", true);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
