/*
 * Metadata for one message: an id, a role and an optional timestamp, filled from a bit mask.
 * Missing parts get empty strings or null. equals covers all three fields.
 */
package data.remote.dto;

import app.camera.IndexUtil;

@th.j
public final class MessageMeta {
    public static final MessageMetaCompanion Companion = new MessageMetaCompanion();
    public final String id;
    public final String role;
    public final Long timestamp;

    /**
     * Bit 1 keeps id, bit 2 keeps role and bit 4 keeps timestamp. Mask 4 sets id and role to ""
     * and keeps the timestamp, so a missing id or role becomes an empty string, not null.
     */
    public MessageMeta(int mask, String id, String role, Long timestamp) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageMeta)) {
            return false;
        }
        MessageMeta messageMeta = (MessageMeta) obj;
        if (!xg.q_2.a(this.id, messageMeta.id)) {
            return false;
        }
        if (!xg.q_2.a(this.role, messageMeta.role)) {
            return false;
        }
        if (!xg.q_2.a(this.timestamp, messageMeta.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = IndexUtil.f(this.id.hashCode() * 31, 31, this.role);
        Long time = this.timestamp;
        // A null timestamp adds 0 to the id and role part.
        return partial + (time == null ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder s = IndexUtil.s("MessageMeta(id=", this.id, ", role=", this.role, ", timestamp=");
        s.append(this.timestamp);
        s.append(")");
        return s.toString();
    }
}
