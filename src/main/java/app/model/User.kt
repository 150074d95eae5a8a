/*
 * Describes a user account: identity, type, family link, face image and embedding, password,
 * settings and profile extras. Read-only aliases expose several fields under second names. A
 * secondary constructor builds a user that has no id yet, and copyWith derives a changed user by
 * choosing, per field, either the old value or a given one. equals and hashCode compare both array
 * fields by content, so two users built from the same values match.
 */
package app.model

/**
 * User Model Class
 */
data class User(
    @JvmField val id: String,
    @JvmField val username: String,
    @JvmField val userType: SkillRelation,
    @JvmField val familyId: String?,
    @JvmField val faceImage: ByteArray?,
    @JvmField val faceImagePath: String?,
    @JvmField val imagePassword: String?,
    @JvmField val createdAt: Long,
    // Toggle for face recognition verification
    @JvmField val faceRecognitionEnabled: Boolean,
    // Path to stored avatar file
    @JvmField val avatarPath: String? = null,
    // User's dream/goal
    @JvmField val dream: String? = null,
    // User's daily screen time
    @JvmField val dailyScreenTime: Double = 0.0,
    @JvmField val faceEmbedding: FloatArray? = null
) {
    // The names the login and chat code read the fields under.
    val name: String get() = username
    /**
     * Each alias returns its backing field on every read and stores nothing of its own.
     */
    val role: SkillRelation get() = userType
    val faceEnabled: Boolean get() = faceRecognitionEnabled
    val avatar: ByteArray? get() = faceImage
    val avatarUri: String? get() = avatarPath

    /**
     * Sets id to the empty string, createdAt to System.currentTimeMillis() at construction, and
     * faceImagePath and avatarPath to null. Two users built this way from identical arguments in
     * different milliseconds differ in createdAt and so are not equal.
     */
    constructor(
        username: String,
        userType: SkillRelation,
        familyId: String?,
        faceImage: ByteArray?,
        imagePassword: String?,
        faceRecognitionEnabled: Boolean,
        dream: String?,
        dailyScreenTime: Double = 0.0,
        faceEmbedding: FloatArray?
    ) : this(
        id = "",
        username = username,
        userType = userType,
        familyId = familyId,
        faceImage = faceImage,
        faceImagePath = null,
        imagePassword = imagePassword,
        createdAt = System.currentTimeMillis(),
        faceRecognitionEnabled = faceRecognitionEnabled,
        avatarPath = null,
        dream = dream,
        dailyScreenTime = dailyScreenTime,
        faceEmbedding = faceEmbedding
    )

    /**
     * Checks all twelve primary-constructor fields; the two array fields go through contentEquals
     * rather than identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as User

        if (id != other.id) return false
        if (username != other.username) return false
        if (userType != other.userType) return false
        // The nullable contentEquals treats two nulls as equal and null against an array as
        // unequal.
        if (!faceImage.contentEquals(other.faceImage)) return false
        if (faceImagePath != other.faceImagePath) return false
        if (imagePassword != other.imagePassword) return false
        if (createdAt != other.createdAt) return false
        if (faceRecognitionEnabled != other.faceRecognitionEnabled) return false
        if (avatarPath != other.avatarPath) return false
        if (dream != other.dream) return false
        if (dailyScreenTime != other.dailyScreenTime) return false
        if (!faceEmbedding.contentEquals(other.faceEmbedding)) return false

        return true
    }

    /**
     * Mixes the same twelve fields with multiplier 31, using contentHashCode for the arrays and 0
     * for any null, so users that are equal under equals hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + userType.hashCode()
        result = 31 * result + (faceImage?.contentHashCode() ?: 0)
        result = 31 * result + (faceImagePath?.hashCode() ?: 0)
        result = 31 * result + (imagePassword?.hashCode() ?: 0)
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + faceRecognitionEnabled.hashCode()
        result = 31 * result + (avatarPath?.hashCode() ?: 0)
        result = 31 * result + (dream?.hashCode() ?: 0)
        result = 31 * result + dailyScreenTime.hashCode()
        result = 31 * result + (faceEmbedding?.contentHashCode() ?: 0)
        return result
    }

    /**
     * Fields outside the parameter list, such as id, username and createdAt, are always kept by
     * copy. Example: mask 80 = 16 + 64 sets bits 4 and 6, so faceImage and imagePassword keep the
     * user's values, while faceRecognitionEnabled, avatarPath, dream and faceEmbedding take the
     * arguments.
     */
    companion object {
        /**
         * copy() in the form the coroutine bodies call it: a set bit of [mask] (numbered by the
         * primary constructor's parameters, faceImage 4, imagePassword 6,
         * faceRecognitionEnabled 8, avatarPath 9, dream 10, faceEmbedding 12) keeps the
         * user's own value; a clear bit takes the argument.
         */
        @JvmStatic
        fun copyWith(
            user: User,
            faceImage: ByteArray?,
            imagePassword: String?,
            faceRecognitionEnabled: Boolean,
            avatarPath: String?,
            dream: String?,
            faceEmbedding: FloatArray?,
            mask: Int
        ): User = user.copy(
            faceImage = if (mask and (1 shl 4) != 0) user.faceImage else faceImage,
            imagePassword = if (mask and (1 shl 6) != 0) user.imagePassword else imagePassword,
            faceRecognitionEnabled = if (mask and (1 shl 8) != 0) user.faceRecognitionEnabled else faceRecognitionEnabled,
            avatarPath = if (mask and (1 shl 9) != 0) user.avatarPath else avatarPath,
            dream = if (mask and (1 shl 10) != 0) user.dream else dream,
            faceEmbedding = if (mask and (1 shl 12) != 0) user.faceEmbedding else faceEmbedding
        )
    }
}
