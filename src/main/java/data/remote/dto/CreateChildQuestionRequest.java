/*
 * Carries a request with a title, optional content, an author id and a list of skill ids, filled
 * through the mask constructor. title and authorId are required. When their bits are absent,
 * content becomes null and skillIds becomes an empty list. equals and hashCode use the same four
 * fields, so the two agree.
 */
package data.remote.dto;

import helpers.StringHashHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerInitializer;

@Serializable
public final class CreateChildQuestionRequest {

    public static final CreateChildQuestionRequestCompanion Companion = new CreateChildQuestionRequestCompanion();

    // Lazily created element serializers; only the skillIds list needs one.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14))};

    public final String title;
    public final String content;

    public final String authorId;

    public final List<String> skillIds;

    public CreateChildQuestionRequest(int seenMask, String title, String content, String authorId, List<String> skillIds) {
        // 5 covers bits 1 and 4, which are title and authorId. seenMask 13 (title, authorId,
        // skillIds) passes because 13 & 5 = 5, and content becomes null. seenMask 3 gives 3 & 5 =
        // 1 and throws through throwMissingFieldException.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, CreateChildQuestionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seenMask & 2) == 0)
            this.content = null;
        else
            this.content = content;
        this.authorId = authorId;
        // Without bit 8, skillIds becomes EmptyList rather than null, so hashCode and toString can
        // use it with no null check.
        if ((seenMask & 8) == 0)
            this.skillIds = EmptyList.INSTANCE;
        else
            this.skillIds = skillIds;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.content;
        // content is the only field checked for null and contributes 0 when null. The hash of
        // skillIds is added after authorId has been passed to mixString.
        return this.skillIds.hashCode() + StringHashHelper.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.authorId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHashHelper.builderOf("CreateChildQuestionRequest(title=", this.title, ", content=", this.content, ", authorId=");
        sb.append(this.authorId);
        sb.append(", skillIds=");
        sb.append(this.skillIds);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChildQuestionRequest)) {
            return false;
        }
        CreateChildQuestionRequest createChildQuestionRequest = (CreateChildQuestionRequest) obj;
        return Intrinsics.areEqual(this.title, createChildQuestionRequest.title) && Intrinsics.areEqual(this.content, createChildQuestionRequest.content) && Intrinsics.areEqual(this.authorId, createChildQuestionRequest.authorId) && Intrinsics.areEqual(this.skillIds, createChildQuestionRequest.skillIds);
    }
}
