/*
 * Returns the single CheckFaceRequestSerializer instance through its serializer() method.
 */
package data.remote.dto;

public final class CheckFaceRequestCompanion {
    public final th.c_2 serializer() {
        return CheckFaceRequestSerializer.INSTANCE;
    }
}
