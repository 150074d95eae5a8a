/*
 * Immutable value holder for a chat entry, with equality, hashing and text form built over all six
 * fields. The main constructor requires userRole to be non-null through xg.q_2.e, and a second
 * constructor fills defaults from a bit mask.
 */
package app.ui4;

public final class ChatMessage {
    public final String id;
    public final String username;
    public final String message;
    public final String timestamp;
    public final UserRole userRole;
    public final boolean isHighlighted;

    public ChatMessage(String str, String str2, String str3, String str4, UserRole userRole, boolean isHighlighted) {
        xg.q_2.e(userRole, "userRole");
        this.id = str;
        this.username = str2;
        this.message = str3;
        this.timestamp = str4;
        this.userRole = userRole;
        this.isHighlighted = isHighlighted;
    }

    /**
     * Bit 16 replaces userRole with UserRole.VIEWER and bit 32 makes isHighlighted false; with bit
     * 32 clear it is true. Example: mask 48 gives VIEWER and false whatever role was passed.
     */
    public ChatMessage(String str, String str2, String str3, String str4, UserRole userRole, int defaultsMask) {
        this(str, str2, str3, str4, (defaultsMask & 16) != 0 ? UserRole.VIEWER : userRole, (defaultsMask & 32) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // The four strings go through xg.q_2.a, while userRole is compared by reference with ==.
        return xg.q_2.a(this.id, chatMessage.id) && xg.q_2.a(this.username, chatMessage.username) && xg.q_2.a(this.message, chatMessage.message) && xg.q_2.a(this.timestamp, chatMessage.timestamp) && this.userRole == chatMessage.userRole && this.isHighlighted == chatMessage.isHighlighted;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31, starting from id, and isHighlighted
        // is added last; id.hashCode() is called directly, so hashing needs a non-null id.
        return Boolean.hashCode(this.isHighlighted) + ((this.userRole.hashCode() + a0.e_2.f(a0.e_2.f(a0.e_2.f(this.id.hashCode() * 31, 31, this.username), 31, this.message), 31, this.timestamp)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartToString = a0.e_2.s("ChatMessage(id=", this.id, ", username=", this.username, ", message=");
        j1.a_2.v(sbStartToString, this.message, ", timestamp=", this.timestamp, ", userRole=");
        sbStartToString.append(this.userRole);
        sbStartToString.append(", isHighlighted=");
        sbStartToString.append(this.isHighlighted);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
