/*
 * Returns the shared SessionMetasResponseSerializer instance as this response's serializer.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class SessionMetasResponseCompanion {

    public final KSerializer serializer() {
        return SessionMetasResponseSerializer.INSTANCE;
    }
}
