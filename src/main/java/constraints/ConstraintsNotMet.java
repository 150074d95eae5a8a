/*
 * Immutable value class that records why constraints are unmet as a single integer reason. Two
 * instances are equal exactly when their reasons match, and the hash is derived only from that
 * reason. Its text form starts with "ConstraintsNotMet(reason=" and is completed by
 * Strings.buildMessage.
 */
package constraints;

import image.Strings;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching uses instanceof, so any other ConstraintState subtype compares unequal.
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        if (this.reason != ((ConstraintsNotMet) obj).reason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return Strings.buildMessage(sb, this.reason, ')');
    }
}
