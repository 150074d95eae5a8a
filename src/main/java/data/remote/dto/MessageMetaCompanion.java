/*
 * Gives access to the shared MessageMetaSerializer instance through serializer().
 */
package data.remote.dto;

import th.c_2;

public final class MessageMetaCompanion {
    public final c_2 serializer() {
        return MessageMetaSerializer.INSTANCE;
    }
}
