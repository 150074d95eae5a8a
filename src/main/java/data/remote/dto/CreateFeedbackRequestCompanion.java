/*
 * Gives access to the shared CreateFeedbackRequestSerializer instance through serializer().
 */
package data.remote.dto;

import th.c_2;

public final class CreateFeedbackRequestCompanion {
    public final c_2 serializer() {
        return CreateFeedbackRequestSerializer.INSTANCE;
    }
}
