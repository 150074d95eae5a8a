/*
 * Request value with content, authorId and isAi, compared and hashed field by field. The mask
 * constructor needs bits 0 and 1 (content and authorId) and sets isAi to false when bit 2 is
 * clear. The two-argument constructor passes both strings to xg.q_2.e and always sets isAi to
 * false.
 */
package data.remote.dto;

@th.j
public final class CreateAnswerRequest {
    public static final CreateAnswerRequestCompanion Companion = new CreateAnswerRequestCompanion();
    public final String content;
    public final String authorId;
    public final boolean isAi;

    public CreateAnswerRequest(String content, int seen, String authorId, boolean isAi) {
        // The mask 3 checks both low bits at once. For example, seen 5 gives 5 & 3 = 1, which is
        // not 3, so construction does not finish because throw null follows the j call.
        if (3 != (seen & 3)) {
            xh.a1_2.j(seen, 3, CreateAnswerRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.content = content;
        this.authorId = authorId;
        if ((seen & 4) == 0) {
            this.isAi = false;
        } else {
            this.isAi = isAi;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAnswerRequest)) {
            return false;
        }
        CreateAnswerRequest createAnswerRequest = (CreateAnswerRequest) obj;
        if (!xg.q_2.a(this.content, createAnswerRequest.content) || !xg.q_2.a(this.authorId, createAnswerRequest.authorId) || this.isAi != createAnswerRequest.isAi) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: content times 31 plus authorId, that sum times 31,
        // then the boolean hash added.
        int result = (this.content.hashCode() * 31 + this.authorId.hashCode()) * 31;
        return Boolean.hashCode(this.isAi) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateAnswerRequest(content=");
        builder.append(this.content);
        builder.append(", authorId=");
        builder.append(this.authorId);
        builder.append(", isAi=");
        builder.append(this.isAi);
        builder.append(")");
        return builder.toString();
    }

    public CreateAnswerRequest(String content, String authorId) {
        xg.q_2.e(content, "content");
        xg.q_2.e(authorId, "authorId");
        this.content = content;
        this.authorId = authorId;
        this.isAi = false;
    }
}
