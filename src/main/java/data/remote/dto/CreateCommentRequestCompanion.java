package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CreateCommentRequestCompanion {
    public CreateCommentRequestCompanion() {
    }

    /**
     * Returns the shared serializer singleton for CreateCommentRequest on every call.
     */
    public final KSerializer serializer() {
        return CreateCommentRequestSerializer.INSTANCE;
    }
}
