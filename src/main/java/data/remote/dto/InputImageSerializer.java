/*
 * Converts ImageInput to and from a structured format under the serial name input_image, with
 * elements image_url and type. deserialize records which elements it read in a mask passed to
 * ImageInput's mask constructor. serialize always writes image_url, but writes type only when it
 * differs from "input_image" or x(desc) returns true.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InputImageSerializer implements GeneratedSerializer {
    public static final InputImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InputImageSerializer inputImageSerializer = new InputImageSerializer();
        INSTANCE = inputImageSerializer;
        // image_url is added as required and type as optional. These snake_case names are the keys
        // in the encoded form, while the Java fields are imageUrl and type.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("input_image", inputImageSerializer, 2);
        pluginDescriptor.addElement("image_url", false);
        pluginDescriptor.addElement("type", true);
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
        String imageUrl = null;
        int mask = 0;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // Reading both keys gives mask 1 | 2 = 3. Reading only image_url gives 1 and leaves
            // type null here.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                imageUrl = compositeDecoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                type = compositeDecoder.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        return new ImageInput(mask, imageUrl, type);
    }

    @Override
    public final void serialize(zh.s_2 encoder, Object obj) {
        ImageInput imageInput = (ImageInput) obj;
        Intrinsics.checkNotNullParameter(imageInput, "value");
        SerialDescriptor desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        String imageUrl = imageInput.imageUrl;
        String type = imageInput.type;
        output.v(desc, 0, imageUrl);
        // For example, a type of "input_image" is left out unless x(desc) returns true, while any
        // other type string is always written.
        if (output.x(desc) || !Intrinsics.areEqual(type, "input_image")) {
            output.v(desc, 1, type);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, listed at indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
