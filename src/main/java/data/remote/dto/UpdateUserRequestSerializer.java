/*
 * Converts UpdateUserRequest to and from the serial format as eleven nullable, optional elements
 * such as username, face data, screen time and familyId. A static descriptor fixes the element
 * order. Deserialize loops over whichever indices the input supplies, records each in a bit mask
 * and passes the mask and values to UpdateUserRequest's mask constructor. Serialize writes only
 * non-null fields unless the encoder asks for defaults. The faceEmbedding element uses a lazily
 * built serializer taken from UpdateUserRequest.childSerializers, which all three methods read.
 */
package data.remote.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateUserRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also passed to the descriptor so the descriptor can refer back to
     * this serializer.
     */
    public static final UpdateUserRequestSerializer INSTANCE = new UpdateUserRequestSerializer();
    private static final SerialDescriptor descriptor;

    // Tüm alanlar isteğe bağlı
    static {
        // Eleven elements, each marked optional by the true flag. Their order here defines the
        // indices 0 to 10 used in the switch, the mask bits and the encode calls, so adding or
        // reordering one means changing all three together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.UpdateUserRequest", INSTANCE, 11);
        pluginDescriptor.addElement("username", true);
        pluginDescriptor.addElement("userType", true);
        pluginDescriptor.addElement("faceImagePath", true);
        pluginDescriptor.addElement("faceImageBase64", true);
        pluginDescriptor.addElement("imagePassword", true);
        pluginDescriptor.addElement("avatarPath", true);
        pluginDescriptor.addElement("dream", true);
        pluginDescriptor.addElement("dailyScreenTime", true);
        pluginDescriptor.addElement("faceEmbedding", true);
        pluginDescriptor.addElement("faceRecognitionEnabled", true);
        pluginDescriptor.addElement("familyId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] arrayOfKSerializer;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slot 8 of this Lazy array supplies the faceEmbedding list serializer; no other slot is
        // read here.
        arrayOfKSerializer = UpdateUserRequest.childSerializers;
        // Bit i of mask is set when element i is decoded. For example, input with only username
        // and familyId gives mask = 1 | 1024 = 1025.
        int mask = 0;
        // Every field starts null, so any element absent from the input reaches the constructor as
        // null with its bit clear.
        String username = null;
        String userType = null;
        String faceImagePath = null;
        String faceImageBase64 = null;
        String imagePassword = null;
        String avatarPath = null;
        String dream = null;
        Double dailyScreenTime = null;
        List faceEmbedding = null;
        Boolean faceRecognitionEnabled = null;
        String familyId = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no more elements remain.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The current value is passed as previousValue, so a repeated key is decoded
                    // again with the earlier result available, and the same bit is simply set
                    // again.
                    username = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, username);
                    mask |= 1;
                    break;
                case 1:
                    userType = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userType);
                    mask |= 2;
                    break;
                case 2:
                    faceImagePath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, faceImagePath);
                    mask |= 4;
                    break;
                case 3:
                    faceImageBase64 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, faceImageBase64);
                    mask |= 8;
                    break;
                case 4:
                    imagePassword = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imagePassword);
                    mask |= 16;
                    break;
                case 5:
                    avatarPath = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatarPath);
                    mask |= 32;
                    break;
                case 6:
                    dream = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dream);
                    mask |= 64;
                    break;
                case 7:
                    // dailyScreenTime is a boxed Double, so an absent value stays null and is
                    // distinct from 0.0.
                    dailyScreenTime = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, dailyScreenTime);
                    mask |= 128;
                    break;
                case 8:
                    // faceEmbedding's element type is known only through the lazy serializer from
                    // slot 8, so the decoded value is cast to a raw List.
                    faceEmbedding = (List) input.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy) arrayOfKSerializer[8].getValue(), faceEmbedding);
                    mask |= 256;
                    break;
                case 9:
                    faceRecognitionEnabled = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, faceRecognitionEnabled);
                    mask |= 512;
                    break;
                case 10:
                    familyId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, familyId);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the
        // request is built.
        input.endStructure(desc);
        // The mask tells UpdateUserRequest's constructor which fields were actually read.
        return new UpdateUserRequest(mask, username, userType, faceImagePath, faceImageBase64, imagePassword, avatarPath, dream, dailyScreenTime, faceEmbedding, faceRecognitionEnabled, familyId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateUserRequest value = (UpdateUserRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Reads the descriptor through INSTANCE, the same static object getDescriptor returns.
        SerialDescriptor desc = UpdateUserRequestSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] arrayOfKSerializer = UpdateUserRequest.childSerializers;

        // Each element is written when the encoder is set to emit defaults or the field is
        // non-null. With defaults off, an update carrying only dream and dailyScreenTime encodes
        // just those two elements, so a partial update leaves the others out of the output.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.username != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.username);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.userType != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.userType);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.faceImagePath != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.faceImagePath);
        }
        // faceImageBase64 and imagePassword follow the same rule: a null value is skipped unless
        // defaults are encoded, in which case an explicit null is written.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.faceImageBase64 != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.faceImageBase64);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.imagePassword != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.imagePassword);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.avatarPath != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.avatarPath);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.dream != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.dream);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.dailyScreenTime != null) {
            composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.dailyScreenTime);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.faceEmbedding != null) {
            // Uses the same lazy slot-8 serializer as decoding, cast to SerializationStrategy.
            composite.encodeNullableSerializableElement(desc, 8, (SerializationStrategy) arrayOfKSerializer[8].getValue(), value.faceEmbedding);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.faceRecognitionEnabled != null) {
            composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, value.faceRecognitionEnabled);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || value.familyId != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.familyId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order, each wrapped as nullable. Index 8
        // again comes from the lazy array, and getValue forces that Lazy to initialise if it has
        // not yet.
        Lazy[] arrayOfKSerializer = UpdateUserRequest.childSerializers;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) arrayOfKSerializer[8].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
}
