/*
 * Converts AuthorSkillTagDto to and from a structured format through a five-element descriptor
 * that the static block builds once. deserialize reads elements in whatever order the decoder
 * reports them and records each one as a bit in a mask, then hands the values and the mask to the
 * DTO's mask constructor. serialize writes a field only when x(desc) returns true or the value
 * differs from a fixed value. Four things must stay aligned: the descriptor's element order, the
 * index cases in deserialize, the indices passed in serialize, and the childSerializers array.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorSkillTagDtoSerializer implements GeneratedSerializer {
    public static final AuthorSkillTagDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer itself.
        AuthorSkillTagDtoSerializer authorSkillTagDtoSerializer = new AuthorSkillTagDtoSerializer();
        INSTANCE = authorSkillTagDtoSerializer;
        // Every addElement call passes true as the optional flag, so the descriptor requires no
        // key. Element indices 0 to 4 follow the order of these calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.AuthorSkillTagDto", authorSkillTagDtoSerializer, 5);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("skillId", true);
        pluginDescriptor.addElement("skillName", true);
        pluginDescriptor.addElement("currentLevel", true);
        pluginDescriptor.addElement("sameLevelCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Bit 1 << i of mask is set when element i is read. For example, input holding skillId and
        // currentLevel gives 2 | 8 = 10. Locals for absent elements keep these placeholder values,
        // and the mask, not those values, records which elements were really read.
        int mask = 0;
        String skillName = null;
        int currentLevel = 0;
        int sameLevelCount = 0;
        String skillId = null;
        boolean decoding = true;
        String userId = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // -1 means the decoder has no more elements. Any index outside 0 to 4 raises
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    userId = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    skillId = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    skillName = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    currentLevel = compositeDecoder.decodeIntElement(desc, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    sameLevelCount = compositeDecoder.decodeIntElement(desc, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        return new AuthorSkillTagDto(mask, userId, skillId, skillName, currentLevel, sameLevelCount);
    }

    @Override
    public final void serialize(zh.s_2 encoder, Object obj) {
        AuthorSkillTagDto authorSkillTagDto = (AuthorSkillTagDto) obj;
        Intrinsics.checkNotNullParameter(authorSkillTagDto, "value");
        int sameLevelCount = authorSkillTagDto.sameLevelCount;
        int currentLevel = authorSkillTagDto.currentLevel;
        String skillName = authorSkillTagDto.skillName;
        String skillId = authorSkillTagDto.skillId;
        String userId = authorSkillTagDto.userId;
        SerialDescriptor desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        // An empty string here or for the next two strings, a currentLevel of 1 and a
        // sameLevelCount of 0 are left out unless x(desc) returns true. For example, currentLevel
        // 3 is always written, while currentLevel 1 is written only when x(desc) returns true.
        if (output.x(desc) || !Intrinsics.areEqual(userId, "")) {
            output.v(desc, 0, userId);
        }
        if (output.x(desc) || !Intrinsics.areEqual(skillId, "")) {
            output.v(desc, 1, skillId);
        }
        if (output.x(desc) || !Intrinsics.areEqual(skillName, "")) {
            output.v(desc, 2, skillName);
        }
        if (output.x(desc) || currentLevel != 1) {
            output.m(3, currentLevel, desc);
        }
        if (output.x(desc) || sameLevelCount != 0) {
            output.m(4, sameLevelCount, desc);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match element indices 0 to 4: three strings, then two ints.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }
}
