/*
 * Holds the single asked flag read from a response. The mask constructor refuses input that lacks
 * it. equals, hashCode and toString each depend on that flag alone.
 */
package data.remote.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AskToggleResponse {

    public static final AskToggleResponseCompanion Companion = new AskToggleResponseCompanion();
    public final boolean asked;

    /**
     * Bit 1 of seenMask marks asked as present. With seenMask 0, 0 & 1 gives 0, so
     * throwMissingFieldException reports the field missing against the serializer's descriptor and
     * no object is built.
     */
    public AskToggleResponse(int seenMask, boolean asked) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AskToggleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asked = asked;
    }

    @Override
    public final String toString() {
        return "AskToggleResponse(asked=" + this.asked + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.asked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskToggleResponse)) {
            return false;
        }
        return this.asked == ((AskToggleResponse) obj).asked;
    }
}
