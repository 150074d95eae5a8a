/*
 * Returns the single FamilyImportActionRequestSerializer instance as the request type's
 * serializer.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FamilyImportActionRequestCompanion {
    public FamilyImportActionRequestCompanion() {
    }

    public final KSerializer serializer() {
        return FamilyImportActionRequestSerializer.INSTANCE;
    }
}
