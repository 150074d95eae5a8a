/*
 * Holds an answer's id and its view count as an immutable value with field-based equality. A
 * constructor taking a presence mask fills it.
 */
package data.remote.dto;

@th.j
public final /* data */ class AnswerViewResponse {
    public static final AnswerViewResponseSerializerProvider Companion = new AnswerViewResponseSerializerProvider();
    public final String answerId;
    public final int viewCount;

    /**
     * Bit 0 of i marks answerId as present and must be set, or construction never completes. Bit 1
     * marks viewCount; when it is clear, as with i = 1, viewCount falls back to 0.
     */
    public AnswerViewResponse(int i, int i2, String str) {
        if (1 != (i & 1)) {
            xh.a1_2.j(i, 1, AnswerViewResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.answerId = str;
        if ((i & 2) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerViewResponse)) {
            return false;
        }
        AnswerViewResponse answerViewResponse = (AnswerViewResponse) obj;
        return xg.q_2.a(this.answerId, answerViewResponse.answerId) && this.viewCount == answerViewResponse.viewCount;
    }

    @Override
    public final int hashCode() {
        // Multiplies the answerId hash by 31 and adds viewCount: a string hash of 10 with a count
        // of 5 gives 10 * 31 + 5 = 315.
        return Integer.hashCode(this.viewCount) + (this.answerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnswerViewResponse(answerId=" + this.answerId + ", viewCount=" + this.viewCount + ")";
    }
}
