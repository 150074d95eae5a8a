/*
 * Immutable value holding a non-null user id; equality, hash code and text form all depend only on
 * that id.
 */
package app.ui4;

import image.Strings;
import lang.Checks;

public final class SuccessResult extends BaseAction {

    public final String userId;

    public SuccessResult(String userId) {
        super();
        // Rejecting null here lets hashCode call userId.hashCode() directly.
        Checks.requireNonNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        // Two results are equal exactly when their user ids are equal, matching hashCode.
        return Checks.areEqual(this.userId, other.userId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.userId;
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat("Success(userId=", this.userId, ")");
    }
}
