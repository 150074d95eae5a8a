/*
 * Carries an optional response payload and an optional error string. The mask constructor leaves a
 * field null when its bit is absent. equals, hashCode and toString all cover both fields, and each
 * handles null.
 */
package data.remote.dto;

@th.j
public final class BackendChatResponse {
    public static final BackendChatResponseCompanion Companion = new BackendChatResponseCompanion();
    public final BackendResponseContent response;
    public final String error;

    /**
     * Bit 1 keeps response and bit 2 keeps error. Mask 2 gives a null response with the given
     * error, and mask 0 leaves both fields null.
     */
    public BackendChatResponse(int mask, BackendResponseContent response, String error) {
        if ((mask & 1) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendChatResponse)) {
            return false;
        }
        BackendChatResponse backendChatResponse = (BackendChatResponse) obj;
        if (!xg.q_2.a(this.response, backendChatResponse.response)) {
            return false;
        }
        if (!xg.q_2.a(this.error, backendChatResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BackendResponseContent backendResponseContent = this.response;
        int errorHash = 0;
        // A null field counts as 0. The result is the response hash times 31 plus the error hash,
        // so two null fields give 0.
        int hashCode = (backendResponseContent == null ? 0 : backendResponseContent.hashCode()) * 31;
        String err = this.error;
        if (err != null) {
            errorHash = err.hashCode();
        }
        return hashCode + errorHash;
    }

    @Override
    public final String toString() {
        return "BackendChatResponse(response=" + this.response + ", error=" + this.error + ")";
    }
}
