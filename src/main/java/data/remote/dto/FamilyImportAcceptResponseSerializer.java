/*
 * Converts FamilyImportAcceptResponse, a message plus an optional updated user, to and from a
 * structured format. Both nested values go through the singletons of their own serializers.
 * deserialize records which of the two elements it read in a mask passed to the response's mask
 * constructor. serialize always writes the message, but writes updatedUser only when it is
 * non-null or x(desc) returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FamilyImportAcceptResponseSerializer implements GeneratedSerializer {
    public static final FamilyImportAcceptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FamilyImportAcceptResponseSerializer familyImportAcceptResponseSerializer = new FamilyImportAcceptResponseSerializer();
        INSTANCE = familyImportAcceptResponseSerializer;
        // message is added as required (false) and updatedUser as optional (true). The order of
        // these calls fixes their indices at 0 and 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.FamilyImportAcceptResponse", familyImportAcceptResponseSerializer, 2);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("updatedUser", true);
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
        UserDto userDto = null;
        boolean decoding = true;
        UserMessageDto userMessageDto = null;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException. For
            // example, input with only message leaves userDto null and mask at 1.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userMessageDto = (UserMessageDto) compositeDecoder.decodeSerializableElement(desc, 0, UserMessageDtoSerializer.INSTANCE, userMessageDto);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable decode accepts an explicit null for updatedUser and still sets bit
                // 2. The mask therefore tells a present null apart from a missing key.
                userDto = (UserDto) compositeDecoder.decodeNullableSerializableElement(desc, 1, UserDtoSerializer.INSTANCE, userDto);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        return new FamilyImportAcceptResponse(mask, userMessageDto, userDto);
    }

    @Override
    public final void serialize(zh.s_2 encoder, Object obj) {
        FamilyImportAcceptResponse familyImportAcceptResponse = (FamilyImportAcceptResponse) obj;
        Intrinsics.checkNotNullParameter(familyImportAcceptResponse, "value");
        SerialDescriptor desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        output.r(desc, 0, UserMessageDtoSerializer.INSTANCE, familyImportAcceptResponse.message);
        // A null updatedUser is skipped unless x(desc) returns true. A non-null one is always
        // written.
        if (output.x(desc) || familyImportAcceptResponse.updatedUser != null) {
            output.q(desc, 1, UserDtoSerializer.INSTANCE, familyImportAcceptResponse.updatedUser);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps UserDtoSerializer to match the nullable element. The array order must
        // match the descriptor indices 0 and 1.
        KSerializer nullableUser = BuiltinSerializersKt.getNullable(UserDtoSerializer.INSTANCE);
        return new KSerializer[]{UserMessageDtoSerializer.INSTANCE, nullableUser};
    }
}
