/*
 * Exposes the shared BackendResponseContentSerializer instance through serializer().
 */
package data.remote.dto;

public final class BackendResponseContentCompanion {
    public final th.c_2 serializer() {
        return BackendResponseContentSerializer.INSTANCE;
    }
}
