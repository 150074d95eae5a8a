/*
 * Withdrawal request holding an int amount and an optional note, with equality and hashing over
 * both. The mask constructor requires bit 0 for amount and sets note to null when bit 1 is clear.
 * The two-argument constructor stores both values as given.
 */
package data.remote.dto;

@th.j
public final class CreateWithdrawalRequest {
    public static final CreateWithdrawalRequestCompanion Companion = new CreateWithdrawalRequestCompanion();
    public final int amount;
    public final String note;

    public CreateWithdrawalRequest(int seen, int amount, String note) {
        if (1 != (seen & 1)) {
            xh.a1_2.j(seen, 1, CreateWithdrawalRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.amount = amount;
        // Bit 1 marks note as read. So seen 1 yields note null even when a note argument is
        // passed.
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWithdrawalRequest)) {
            return false;
        }
        CreateWithdrawalRequest createWithdrawalRequest = (CreateWithdrawalRequest) obj;
        if (this.amount != createWithdrawalRequest.amount || !xg.q_2.a(this.note, createWithdrawalRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.amount) * 31;
        String note = this.note;
        // A null note adds 0. For example, amount 5 with no note hashes to Integer.hashCode(5) *
        // 31 = 155.
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateWithdrawalRequest(amount=" + this.amount + ", note=" + this.note + ")";
    }

    public CreateWithdrawalRequest(int amount, String note) {
        this.amount = amount;
        this.note = note;
    }
}
