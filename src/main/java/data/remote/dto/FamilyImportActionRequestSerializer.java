/*
 * Reads and writes FamilyImportActionRequest as a five-element structure. The first three
 * elements, fromUserId, toUserId and targetFamilyId, are required strings; password and phoneName
 * follow and are both nullable and optional. deserialize loops over the element indices the
 * decoder reports, stores each value and sets one mask bit per element (1, 2, 4, 8, 16). It then
 * hands the mask to the request's constructor. serialize always writes the three ids, and writes
 * password and phoneName only when they are non-null or the format asks for default values. Both
 * methods use the shared instance and descriptor created in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FamilyImportActionRequestSerializer implements GeneratedSerializer {
    public static final FamilyImportActionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: three plain string serializers, then two nullable ones
        // for password and phoneName.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;

        while (z) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 4 throws
            // UnknownFieldException.
            int parent = beginStructure.decodeElementIndex(serialDescriptor);
            if (parent == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (parent == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (parent == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (parent == 3) {
                // Passes the prior value of str4 so that a repeated password element replaces it.
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (parent == 4) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            } else if (parent == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(parent);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the mask is the third argument, after fromUserId and toUserId; keep this order in
        // step with the constructor if either changes.
        return new FamilyImportActionRequest(str, str2, i, str3, str4, str5);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        FamilyImportActionRequest familyImportActionRequest = (FamilyImportActionRequest) value;
        Intrinsics.checkNotNullParameter(familyImportActionRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamStructure = encoder.beginStructure(serialDescriptor);
        String str = familyImportActionRequest.password;
        String str2 = familyImportActionRequest.phoneName;
        streamStructure.encodeStringElement(serialDescriptor, 0, familyImportActionRequest.fromUserId);
        streamStructure.encodeStringElement(serialDescriptor, 1, familyImportActionRequest.toUserId);
        streamStructure.encodeStringElement(serialDescriptor, 2, familyImportActionRequest.targetFamilyId);
        // A null password is left out entirely unless defaults are requested; the same rule
        // applies to phoneName below.
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            streamStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            streamStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        streamStructure.endStructure(serialDescriptor);
    }

    static {
        FamilyImportActionRequestSerializer familyImportActionRequestSerializer = new FamilyImportActionRequestSerializer();
        INSTANCE = familyImportActionRequestSerializer;
        // Registers five elements in index order. The false flags mark the three ids as required;
        // the true flags mark password and phoneName as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.FamilyImportActionRequest", familyImportActionRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("fromUserId", false);
        pluginGeneratedSerialDescriptor.addElement("toUserId", false);
        pluginGeneratedSerialDescriptor.addElement("targetFamilyId", false);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("phoneName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
