/*
 * Text content item holding the text and a type string that defaults to "input_text". The mask
 * constructor requires text (bit 1) and falls back to the default type when bit 2 is absent.
 * Equality, hashing and toString use only text.
 */
package data.remote.dto;

import image.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TextInput extends ContentInput {
    public static final TextInputCompanion Companion = new TextInputCompanion();
    public final String text;
    public final String type;

    public TextInput(int i, String text, String type) {
        // For example, i = 2 (type given, text missing) gives 1 & 2 = 0 and throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TextInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((i & 2) == 0) {
            this.type = "input_text";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextInput) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrapField("TextInput(text=", this.text, ")");
    }
}
