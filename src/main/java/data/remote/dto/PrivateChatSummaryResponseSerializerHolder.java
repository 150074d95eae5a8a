/*
 * Returns the shared serializer instance used for PrivateChatSummaryResponse.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class PrivateChatSummaryResponseSerializerHolder {

    public final KSerializer serializer() { return PrivateChatSummaryResponseSerializer.INSTANCE; }
}
