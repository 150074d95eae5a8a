/*
 * Result of a username check: a required valid flag and an optional error text. Two results are
 * equal only when both parts match.
 */
package data.remote.dto;

@th.j
public final class ValidateUsernameResponse {
    public static final ValidateUsernameResponseCompanion Companion = new ValidateUsernameResponseCompanion();
    public final String error;
    public final boolean valid;

    /**
     * Bit 1 must be set, and it keeps valid even though error comes first in the parameter list.
     * Bit 2 keeps error, otherwise error is null. Without bit 1, xh.a1_2.j is called and throw
     * null stops construction.
     */
    public ValidateUsernameResponse(int mask, String error, boolean valid) {
        if (1 == (mask & 1)) {
            this.valid = valid;
            if ((mask & 2) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        } else {
            xh.a1_2.j(mask, 1, ValidateUsernameResponseSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateUsernameResponse)) {
            return false;
        }
        ValidateUsernameResponse validateUsernameResponse = (ValidateUsernameResponse) obj;
        if (this.valid != validateUsernameResponse.valid) {
            return false;
        }
        if (!xg.q_2.a(this.error, validateUsernameResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For valid true and no error this gives 1231 * 31 = 38161, since Boolean.hashCode(true)
        // is 1231.
        int hashCode = Boolean.hashCode(this.valid) * 31;
        String err = this.error;
        return hashCode + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        return "ValidateUsernameResponse(valid=" + this.valid + ", error=" + this.error + ")";
    }
}
