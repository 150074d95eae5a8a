/*
 * Returns the shared TextInputSerializer instance as TextInput's serializer.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TextInputCompanion {

    public final KSerializer serializer() {
        return TextInputSerializer.INSTANCE;
    }
}
