/*
 * Response listing the message metas of one session, together with the session id and a count.
 * Every field is optional when decoding: the mask constructor substitutes "", an empty list and 0
 * for absent ones. The static serializers array supplies per-field serializers by element
 * position.
 */
package data.remote.dto;

import animation.DataTypes;
import image.Strings;
import java.util.List;
import util.DeferredInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SessionMetasResponse {
    public static final SessionMetasResponseCompanion Companion = new SessionMetasResponseCompanion();
    /**
     * Slot 1 lines up with metas, the only element that needs a list serializer. PUBLICATION mode
     * lets concurrent first reads each compute the value, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredInitializer(22)), null};
    public final int count;
    public final List<MessageMeta> metas;
    public final String sessionId;

    /**
     * Bits: 1 sessionId, 2 metas, 4 count. For instance, i = 2 keeps the given list and yields
     * sessionId "" and count 0.
     */
    public SessionMetasResponse(int i, String sessionId, List metas, int count) {
        this.sessionId = (i & 1) == 0 ? "" : sessionId;
        if ((i & 2) == 0) {
            this.metas = EmptyList.INSTANCE;
        } else {
            this.metas = metas;
        }
        if ((i & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionMetasResponse)) {
            return false;
        }
        SessionMetasResponse sessionMetasResponse = (SessionMetasResponse) other;
        return Intrinsics.areEqual(this.sessionId, sessionMetasResponse.sessionId) && Intrinsics.areEqual(this.metas, sessionMetasResponse.metas) && this.count == sessionMetasResponse.count;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId and the metas list, then adds count, covering the three fields equals
        // compares.
        return Integer.hashCode(this.count) + Strings.combineList(this.metas, this.sessionId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionMetasResponse(sessionId=");
        sb.append(this.sessionId);
        sb.append(", metas=");
        sb.append(this.metas);
        sb.append(", count=");
        return DataTypes.finishToString(sb, this.count, ")");
    }
}
