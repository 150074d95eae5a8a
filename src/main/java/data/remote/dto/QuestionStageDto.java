/*
 * Holds one stage of a question as an immutable value. It carries the ids of the stage, its
 * question and its author, the author's display name and avatar, the text content, and two long
 * timestamps. A constructor taking a presence mask fills it, and equals, hashCode and toString all
 * cover the same eight fields.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;

@th.j
public final /* data */ class QuestionStageDto {
    public static final QuestionStageDtoSerializerProvider Companion = new QuestionStageDtoSerializerProvider();
    public final String id;
    public final String questionId;
    public final String authorId;
    public final String authorName;
    public final String authorAvatar;
    public final String content;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Mask 39 (binary 100111) requires bits 0, 1, 2 and 5, which are id, questionId, authorId and
     * content. The other fields take defaults when their bit is clear: authorName becomes an empty
     * string, authorAvatar null, and createdAt and updatedAt 0. For i = 39 exactly, all four of
     * those fields take their defaults.
     */
    public QuestionStageDto(int i, String str, String str2, String str3, String str4, String str5, String str6, long j, long j2) {
        // If any of the four required bits is missing, construction never completes.
        if (39 != (i & 39)) {
            xh.a1_2.j(i, 39, QuestionStageDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = str;
        this.questionId = str2;
        this.authorId = str3;
        if ((i & 8) == 0) {
            this.authorName = "";
        } else {
            this.authorName = str4;
        }
        if ((i & 16) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = str5;
        }
        this.content = str6;
        if ((i & 64) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = j;
        }
        if ((i & 128) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = j2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionStageDto)) {
            return false;
        }
        QuestionStageDto questionStageDto = (QuestionStageDto) obj;
        return xg.q_2.a(this.id, questionStageDto.id) && xg.q_2.a(this.questionId, questionStageDto.questionId) && xg.q_2.a(this.authorId, questionStageDto.authorId) && xg.q_2.a(this.authorName, questionStageDto.authorName) && xg.q_2.a(this.authorAvatar, questionStageDto.authorAvatar) && xg.q_2.a(this.content, questionStageDto.content) && this.createdAt == questionStageDto.createdAt && this.updatedAt == questionStageDto.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes id, questionId, authorId and authorName in order, passing 31 at each step.
        int f = IndexUtil.combineHash(IndexUtil.combineHash(IndexUtil.combineHash(this.id.hashCode() * 31, 31, this.questionId), 31, this.authorId), 31, this.authorName);
        String str = this.authorAvatar;
        // authorAvatar is the only field with a null guard, so a null avatar adds 0 before
        // content, createdAt and updatedAt are folded in.
        return Long.hashCode(this.updatedAt) + IndexUtil.combineLongHash(IndexUtil.combineHash((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.content), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder s = IndexUtil.startBuilder("QuestionStageDto(id=", this.id, ", questionId=", this.questionId, ", authorId=");
        DataTypes.appendParts(s, this.authorId, ", authorName=", this.authorName, ", authorAvatar=");
        DataTypes.appendParts(s, this.authorAvatar, ", content=", this.content, ", createdAt=");
        return s.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
