/*
 * Returns the shared CreateUserRequestSerializer instance instead of building a new one.
 */
package data.remote.dto;

public final class CreateUserRequestCompanion {
    public final th.c_2 serializer() {
        return CreateUserRequestSerializer.INSTANCE;
    }
}
