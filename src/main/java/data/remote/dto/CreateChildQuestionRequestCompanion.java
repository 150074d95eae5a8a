/*
 * Returns CreateChildQuestionRequestSerializer's shared instance from the companion's
 * serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CreateChildQuestionRequestCompanion {

    public final KSerializer serializer() {
        return CreateChildQuestionRequestSerializer.INSTANCE;
    }
}
