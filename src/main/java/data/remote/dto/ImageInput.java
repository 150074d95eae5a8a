/*
 * Content item carrying an image URL, with a type string that defaults to "input_image". The mask
 * constructor requires imageUrl (bit 1) and fills in type when bit 2 is absent.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import image.Strings;

@kotlinx.serialization.Serializable
public final class ImageInput extends ContentInput {
    public static final ImageInputCompanion Companion = new ImageInputCompanion();
    public final String imageUrl;
    public final String type;

    public ImageInput(int i, String imageUrl, String type) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InputImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageUrl = imageUrl;
        if ((i & 2) == 0) {
            this.type = "input_image";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInput)) {
            return false;
        }
        // Only imageUrl is compared, as it is in hashCode; the type string does not take part in
        // equality.
        return Intrinsics.areEqual(this.imageUrl, ((ImageInput) other).imageUrl);
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrapField("ImageInput(imageUrl=", this.imageUrl, ")");
    }
}
