/*
 * Holds a session id, its list of HistoryMessage entries and a count, filled by the mask
 * constructor. No bit is required. Each absent field falls back to an empty string, EmptyList or
 * 0, and equals and hashCode compare all three fields.
 */
package data.remote.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.SerializerInitializer;
import listutil.ListHashHelper;
import textutil.BuilderUtil;

@Serializable
public final class SessionHistoryResponse {

    public static final SessionHistoryResponseCompanion Companion = new SessionHistoryResponseCompanion();
    public final String sessionId;
    public final List<HistoryMessage> messages;
    public final int count;

    // Lazily created element serializers; only the messages list needs one.
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(21)), null};

    public SessionHistoryResponse(int seenMask, String sessionId, List<HistoryMessage> messages, int count) {
        // For example, seenMask 5 keeps sessionId and count but gives messages EmptyList. seenMask
        // 0 yields "", EmptyList and 0.
        if ((seenMask & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 2) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        // count is stored as given and is never checked against the size of messages.
        if ((seenMask & 4) == 0)
            this.count = 0;
        else
            this.count = count;
    }

    @Override
    public final String toString() {
        return BuilderUtil.finishWithInt(new StringBuilder("SessionHistoryResponse(sessionId=").append(this.sessionId).append(", messages=").append(this.messages).append(", count="), this.count, ")");
    }

    @Override
    public final int hashCode() {
        // sessionId's hash times 31 is passed with messages to ListHashHelper.mixList. The hash of
        // count is added last.
        int hash = this.sessionId.hashCode() * 31;
        int withMessages = ListHashHelper.mixList(this.messages, hash, 31);
        return Integer.hashCode(this.count) + withMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionHistoryResponse)) return false;
        SessionHistoryResponse sessionHistoryResponse = (SessionHistoryResponse) obj;
        return Intrinsics.areEqual(this.sessionId, sessionHistoryResponse.sessionId) && Intrinsics.areEqual(this.messages, sessionHistoryResponse.messages) && this.count == sessionHistoryResponse.count;
    }
}
