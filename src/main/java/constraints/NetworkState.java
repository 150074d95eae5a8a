/*
 * Immutable value class holding four network flags. Equality, hashing and the text form all cover
 * every flag, in the order connected, validated, metered, not roaming.
 */
package constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The arguments are taken as connected, validated, metered, not roaming. This differs from the
     * order in which the fields are declared, so callers must pass them in the constructor's
     * order.
     */
    public NetworkState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isConnected = z;
        this.isValidated = z2;
        this.isMetered = z3;
        this.isNotRoaming = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        if (this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a base-31 fold of the flags in constructor order. All true gives 31, then 992,
        // then 30783, and finally 30784. All false gives 0.
        int i = (this.isConnected ? 1 : 0) * 31;
        int i2 = (i + (this.isValidated ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isMetered ? 1 : 0)) * 31;
        return i3 + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
