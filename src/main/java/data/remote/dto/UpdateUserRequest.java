/*
 * Holds the fields of a user update, each optional and nullable: name and type, face image path,
 * encoded image and embedding, image password, avatar path, dream text, daily screen time, face
 * recognition switch and family id. Two constructors fill it. The mask constructor used when
 * decoding sets a field only when its bit is present and null otherwise, and the plain constructor
 * copies all eleven values as given. Equality, hashing and text output cover all eleven fields in
 * the same order.
 */
package data.remote.dto;

import deferred.DeferredInitializer;
import java.util.List;

@th.j
public final class UpdateUserRequest {
    public static final SkillCompanion Companion = new SkillCompanion();
    /**
     * Only position 8, faceEmbedding, the one List field, has an entry; positions match the bit
     * numbers used by the mask constructor.
     */
    public static final ig.h_2[] childSerializers = {null, null, null, null, null, null, null, null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(26)), null, null};
    public final String avatarPath;
    public final String dream;
    public final Double dailyScreenTime;
    public final List faceEmbedding;
    public final String faceImageBase64;
    public final String faceImagePath;
    public final Boolean faceRecognitionEnabled;
    public final String familyId;
    public final String imagePassword;
    public final String userType;
    public final String username;

    // Deserialization constructor: bits in i mark which fields were present in the input
    public UpdateUserRequest(int i, String username, String userType, String faceImagePath, String faceImageBase64, String imagePassword, String avatarPath, String dream, Double dailyScreenTime, List faceEmbedding, Boolean faceRecognitionEnabled, String familyId) {
        // No bit is required, so i = 0 yields an instance with all fields null. Each field k uses
        // bit 1 << k; for example, faceEmbedding at position 8 tests 0x100.
        if ((i & 1) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 2) == 0) {
            this.userType = null;
        } else {
            this.userType = userType;
        }
        if ((i & 4) == 0) {
            this.faceImagePath = null;
        } else {
            this.faceImagePath = faceImagePath;
        }
        if ((i & 8) == 0) {
            this.faceImageBase64 = null;
        } else {
            this.faceImageBase64 = faceImageBase64;
        }
        if ((i & 0x10) == 0) {
            this.imagePassword = null;
        } else {
            this.imagePassword = imagePassword;
        }
        if ((i & 0x20) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        if ((i & 0x40) == 0) {
            this.dream = null;
        } else {
            this.dream = dream;
        }
        if ((i & 0x80) == 0) {
            this.dailyScreenTime = null;
        } else {
            this.dailyScreenTime = dailyScreenTime;
        }
        if ((i & 0x100) == 0) {
            this.faceEmbedding = null;
        } else {
            this.faceEmbedding = faceEmbedding;
        }
        if ((i & 0x200) == 0) {
            this.faceRecognitionEnabled = null;
        } else {
            this.faceRecognitionEnabled = faceRecognitionEnabled;
        }
        // The early return skips the final assignment, leaving familyId null when bit 0x400 is
        // clear.
        if ((i & 0x400) == 0) {
            this.familyId = null;
            return;
        }
        this.familyId = familyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
        // Every field is a reference, including the boxed Double and Boolean, so each comparison
        // goes through xg.q_2.a.
        return xg.q_2.a(this.username, updateUserRequest.username) && xg.q_2.a(this.userType, updateUserRequest.userType) && xg.q_2.a(this.faceImagePath, updateUserRequest.faceImagePath) && xg.q_2.a(this.faceImageBase64, updateUserRequest.faceImageBase64) && xg.q_2.a(this.imagePassword, updateUserRequest.imagePassword) && xg.q_2.a(this.avatarPath, updateUserRequest.avatarPath) && xg.q_2.a(this.dream, updateUserRequest.dream) && xg.q_2.a(this.dailyScreenTime, updateUserRequest.dailyScreenTime) && xg.q_2.a(this.faceEmbedding, updateUserRequest.faceEmbedding) && xg.q_2.a(this.faceRecognitionEnabled, updateUserRequest.faceRecognitionEnabled) && xg.q_2.a(this.familyId, updateUserRequest.familyId);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // Each null field adds 0 before the multiply by 31. An instance with every field null
        // hashes to 0, and one with only familyId set hashes to familyId.hashCode(), since the
        // last field is added without a further multiply.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userType;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.faceImagePath;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.faceImageBase64;
        hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imagePassword;
        hash = (hash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.avatarPath;
        hash = (hash + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dream;
        hash = (hash + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d = this.dailyScreenTime;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        List list = this.faceEmbedding;
        // faceEmbedding contributes the list's own hashCode, so equal embeddings held in different
        // list instances still hash alike.
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.faceRecognitionEnabled;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str8 = this.familyId;
        return hash + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, imagePassword and faceImageBase64 included, so the text carries
        // those values whenever an instance is logged.
        return "UpdateUserRequest(username=" + this.username + ", userType=" + this.userType + ", faceImagePath=" + this.faceImagePath + ", faceImageBase64=" + this.faceImageBase64 + ", imagePassword=" + this.imagePassword + ", avatarPath=" + this.avatarPath + ", dream=" + this.dream + ", dailyScreenTime=" + this.dailyScreenTime + ", faceEmbedding=" + this.faceEmbedding + ", faceRecognitionEnabled=" + this.faceRecognitionEnabled + ", familyId=" + this.familyId + ")";
    }

    /**
     * Sets all eleven fields directly with no presence mask; passing null leaves a field null,
     * matching what the mask constructor gives for an absent bit.
     */
    public UpdateUserRequest(String username, String userType, String faceImagePath, String faceImageBase64, String imagePassword, String avatarPath, String dream, Double dailyScreenTime, List faceEmbedding, Boolean faceRecognitionEnabled, String familyId) {
        this.username = username;
        this.userType = userType;
        this.faceImagePath = faceImagePath;
        this.faceImageBase64 = faceImageBase64;
        this.imagePassword = imagePassword;
        this.avatarPath = avatarPath;
        this.dream = dream;
        this.dailyScreenTime = dailyScreenTime;
        this.faceEmbedding = faceEmbedding;
        this.faceRecognitionEnabled = faceRecognitionEnabled;
        this.familyId = familyId;
    }
}
