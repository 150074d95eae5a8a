/*
 * Returns AskToggleResponseSerializer's shared instance from the companion's serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AskToggleResponseCompanion {

    public final KSerializer serializer() {
        return AskToggleResponseSerializer.INSTANCE;
    }
}
