/*
 * Carries one chat message together with its embedding vector, conversation, role, time and
 * optional media URIs and model source. equals and hashCode are written out because the data class
 * defaults compare a FloatArray by reference. Here the vector is compared element by element, so
 * two instances built from the same values are equal.
 */
package app.model

data class MessageEmbedding(
    @JvmField val id: String,
    @JvmField val remoteId: String?,
    @JvmField val content: String,
    @JvmField val embedding: FloatArray,
    @JvmField val role: String,
    @JvmField val timestamp: Long,
    @JvmField val conversationId: String,
    @JvmField val imageUri: String?,
    @JvmField val audioUri: String?,
    @JvmField val modelSource: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessageEmbedding

        if (id != other.id) return false
        if (remoteId != other.remoteId) return false
        if (content != other.content) return false
        // contentEquals compares the floats themselves: [1f, 2f] and a separate array [1f, 2f]
        // match here, while != would test identity.
        if (!embedding.contentEquals(other.embedding)) return false
        if (role != other.role) return false
        if (timestamp != other.timestamp) return false
        if (conversationId != other.conversationId) return false
        if (imageUri != other.imageUri) return false
        if (audioUri != other.audioUri) return false
        if (modelSource != other.modelSource) return false

        return true
    }

    /**
     * Folds every field that equals checks, in the same order, with multiplier 31; a null optional
     * field adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (remoteId?.hashCode() ?: 0)
        result = 31 * result + content.hashCode()
        // contentHashCode keeps the hash consistent with the contentEquals check in equals.
        result = 31 * result + embedding.contentHashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + conversationId.hashCode()
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        result = 31 * result + (audioUri?.hashCode() ?: 0)
        result = 31 * result + (modelSource?.hashCode() ?: 0)
        return result
    }
}
