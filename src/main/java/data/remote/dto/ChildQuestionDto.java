/*
 * Holds a child question's id, title, ask, answer and sponsor counts and a completion float as an
 * immutable value, with value equality, hashing and a readable toString. A constructor taking a
 * presence mask fills it. Only id and title are required there, and the numeric fields fall back
 * to zero when they are absent.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;

@th.j
public final /* data */ class ChildQuestionDto {
    public static final ChildQuestionDtoSerializerProvider Companion = new ChildQuestionDtoSerializerProvider();
    public final String id;
    public final String title;
    public final int askCount;
    public final int answerCount;
    public final int sponsorAmount;
    public final float completion;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder s = IndexUtil.startBuilder("ChildQuestionDto(id=", this.id, ", title=", this.title, ", askCount=");
        s.append(this.askCount);
        s.append(", answerCount=");
        s.append(this.answerCount);
        s.append(", sponsorAmount=");
        s.append(this.sponsorAmount);
        s.append(", completion=");
        s.append(this.completion);
        s.append(")");
        return s.toString();
    }

    /**
     * Bits 0 and 1 (mask 3) must both be set, or construction never completes. Each later bit
     * picks either the passed value or zero: bit 2 for askCount, 3 for answerCount, 4 for
     * sponsorAmount and 5 for completion. For i = 19 (1 + 2 + 16) only sponsorAmount is taken, and
     * askCount, answerCount and completion stay 0.
     */
    public ChildQuestionDto(int i, String str, String str2, int i2, int i3, int i4, float f) {
        if (3 != (i & 3)) {
            xh.a1_2.j(i, 3, ChildQuestionDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = str;
        this.title = str2;
        if ((i & 4) == 0) {
            this.askCount = 0;
        } else {
            this.askCount = i2;
        }
        if ((i & 8) == 0) {
            this.answerCount = 0;
        } else {
            this.answerCount = i3;
        }
        if ((i & 16) == 0) {
            this.sponsorAmount = 0;
        } else {
            this.sponsorAmount = i4;
        }
        if ((i & 32) == 0) {
            this.completion = 0.0f;
        } else {
            this.completion = f;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildQuestionDto)) {
            return false;
        }
        ChildQuestionDto childQuestionDto = (ChildQuestionDto) obj;
        // Float.compare is used instead of ==, so two NaN completions count as equal and 0.0f
        // stays distinct from -0.0f, which matches Float.hashCode in hashCode.
        return xg.q_2.a(this.id, childQuestionDto.id) && xg.q_2.a(this.title, childQuestionDto.title) && this.askCount == childQuestionDto.askCount && this.answerCount == childQuestionDto.answerCount && this.sponsorAmount == childQuestionDto.sponsorAmount && Float.compare(this.completion, childQuestionDto.completion) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step, and adds the completion
        // hash last.
        return Float.hashCode(this.completion) + DataTypes.combineIntHash(this.sponsorAmount, DataTypes.combineIntHash(this.answerCount, DataTypes.combineIntHash(this.askCount, IndexUtil.combineHash(this.id.hashCode() * 31, 31, this.title), 31), 31), 31);
    }
}
