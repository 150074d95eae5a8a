/*
 * Returns FamilyImportAcceptResponseSerializer's shared instance from the companion's
 * serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FamilyImportAcceptResponseCompanion {

    public final KSerializer serializer() {
        return FamilyImportAcceptResponseSerializer.INSTANCE;
    }
}
