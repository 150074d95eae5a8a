/*
 * Exposes ValidateUsernameResponseSerializer.INSTANCE as the serializer for username check
 * results.
 */
package data.remote.dto;

public final class ValidateUsernameResponseCompanion {
    public final th.c_2 serializer() {
        return ValidateUsernameResponseSerializer.INSTANCE;
    }
}
