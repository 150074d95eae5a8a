/*
 * Returns SponsorRequestSerializer's shared instance from the companion's serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class SponsorRequestCompanion {

    public final KSerializer serializer() {
        return SponsorRequestSerializer.INSTANCE;
    }
}
