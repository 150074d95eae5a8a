/*
 * Returns the shared serializer instance for BackendResponseContent.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class BackendResponseContentSerializerHolder {

    public final KSerializer serializer() { return BackendResponseContentSerializer.INSTANCE; }
}
