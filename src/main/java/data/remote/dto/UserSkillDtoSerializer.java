/*
 * Converts UserSkillDto to and from a structured format through an eight-element descriptor that
 * the static block builds once. deserialize loops over the indices the decoder reports, stores
 * each value in a local and sets the matching mask bit. It then passes all values and the mask to
 * UserSkillDto's mask constructor. serialize always writes userSkillId, skillId and name, and
 * writes each other field only when it differs from a fixed value or x(desc) returns true. The
 * addElement order, the switch cases, the serialize indices and childSerializers must stay
 * aligned.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSkillDtoSerializer implements GeneratedSerializer {
    public static final UserSkillDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSkillDtoSerializer userSkillDtoSerializer = new UserSkillDtoSerializer();
        INSTANCE = userSkillDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.UserSkillDto", userSkillDtoSerializer, 8);
        // userSkillId, skillId and name are added as required (false), and the other five as
        // optional. The call order gives indices 0 to 7 and mask bits 1 to 128.
        pluginDescriptor.addElement("userSkillId", false);
        pluginDescriptor.addElement("currentLevel", true);
        pluginDescriptor.addElement("targetLevel", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("skillId", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("parentId", true);
        pluginDescriptor.addElement("userCount", true);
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
        // For example, input with userSkillId, skillId, name and currentLevel 3 gives mask 1 | 2 |
        // 16 | 32 = 51. targetLevel, createdAt, parentId and userCount keep these placeholder
        // values.
        String parentId = null;
        int mask = 0;
        int currentLevel = 0;
        int targetLevel = 0;
        int userCount = 0;
        String userSkillId = null;
        String skillId = null;
        String name = null;
        long createdAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 ends the loop. The default case throws UnknownFieldException for any index
                // other than -1 to 7.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userSkillId = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    currentLevel = compositeDecoder.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    targetLevel = compositeDecoder.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    skillId = compositeDecoder.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    name = compositeDecoder.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // parentId accepts an explicit null, and reading it still sets bit 64. The
                    // mask therefore shows the key was present even when its value is null.
                    parentId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, parentId);
                    mask |= 64;
                    break;
                case 7:
                    userCount = compositeDecoder.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        return new UserSkillDto(mask, userSkillId, currentLevel, targetLevel, createdAt, skillId, name, parentId, userCount);
    }

    @Override
    public final void serialize(zh.s_2 encoder, Object obj) {
        UserSkillDto userSkillDto = (UserSkillDto) obj;
        Intrinsics.checkNotNullParameter(userSkillDto, "value");
        SerialDescriptor desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        int userCount = userSkillDto.userCount;
        String parentId = userSkillDto.parentId;
        long createdAt = userSkillDto.createdAt;
        int targetLevel = userSkillDto.targetLevel;
        int currentLevel = userSkillDto.currentLevel;
        output.v(desc, 0, userSkillDto.userSkillId);
        // These values are left out unless x(desc) returns true: currentLevel 1, targetLevel 20,
        // createdAt 0, a null parentId and userCount 0. For example, targetLevel 15 is always
        // written, while targetLevel 20 is written only when x(desc) returns true.
        if (output.x(desc) || currentLevel != 1) {
            output.m(1, currentLevel, desc);
        }
        if (output.x(desc) || targetLevel != 20) {
            output.m(2, targetLevel, desc);
        }
        if (output.x(desc) || createdAt != 0L) {
            output.o(desc, 3, createdAt);
        }
        // skillId and name are required elements and are written unconditionally, in index order
        // after createdAt.
        output.v(desc, 4, userSkillDto.skillId);
        output.v(desc, 5, userSkillDto.name);
        if (output.x(desc) || parentId != null) {
            output.q(desc, 6, StringSerializer.INSTANCE, parentId);
        }
        if (output.x(desc) || userCount != 0) {
            output.m(7, userCount, desc);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // parentId is the only nullable element, so only index 6 gets the getNullable wrapper.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString, intSerializer};
    }
}
