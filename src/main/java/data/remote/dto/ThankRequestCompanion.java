/*
 * Exposes the shared ThankRequestSerializer instance through serializer().
 */
package data.remote.dto;

public final class ThankRequestCompanion {
    public final th.c_2 serializer() {
        return ThankRequestSerializer.INSTANCE;
    }
}
