/*
 * Supplies InputImageSerializer's shared instance as the serializer for ImageInput.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ImageInputCompanion {

    public final KSerializer serializer() {
        return InputImageSerializer.INSTANCE;
    }
}
