/*
 * Immutable message from one user id to another with content, a time and a public flag, with value
 * equality over all six fields. A second constructor builds a message with an empty id and can
 * stamp the current time in place of the given one.
 */
package app.model;

import app.camera.IndexUtil;

import animation.DataTypes;

import xg.q_2;

public final class UserMessage {
	public final String id;
	public final String fromUserId;
	public final String toUserId;
	public final String content;
	public final long timestamp;
	public final boolean isPublic;

	/**
	 * Returns fromUserId under another name, so both give the same value.
	 */
	public final String getSenderId() {
		return fromUserId;
	}

	/**
	 * All four string fields go through q_2.e; only timestamp and isPublic are primitives.
	 */
	public UserMessage(String id, String fromUserId, String toUserId, String content, long timestamp, boolean isPublic) {
		q_2.e(id, "id");
		q_2.e(fromUserId, "fromUserId");
		q_2.e(toUserId, "toUserId");
		q_2.e(content, "content");
		this.id = id;
		this.fromUserId = fromUserId;
		this.toUserId = toUserId;
		this.content = content;
		this.timestamp = timestamp;
		this.isPublic = isPublic;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof UserMessage))
			return false;
		UserMessage d = (UserMessage)obj;
		if(!q_2.a(id, d.id))
			return false;
		if(!q_2.a(fromUserId, d.fromUserId))
			return false;
		if(!q_2.a(toUserId, d.toUserId))
			return false;
		if(!q_2.a(content, d.content))
			return false;
		if(timestamp != d.timestamp)
			return false;
		if(isPublic != d.isPublic)
			return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Folds id, fromUserId, toUserId, content and timestamp with multiplier 31, then adds
		// Boolean.hashCode(isPublic), which is 1231 for true and 1237 for false.
		int i = IndexUtil.mixStringHash(id.hashCode() * 31, 31, fromUserId);
		i = IndexUtil.mixStringHash(i, 31, toUserId);
		i = IndexUtil.mixStringHash(i, 31, content);
		i = IndexUtil.mixLongHash(i, 31, timestamp);
		return Boolean.hashCode(isPublic) + i;
	}
	@Override
	public final String toString() {
		StringBuilder builder = IndexUtil.builderOf("UserMessage(id=", id, ", fromUserId=", fromUserId, ", toUserId=");
		DataTypes.appendAll(builder, toUserId, ", content=", content, ", timestamp=");
		builder.append(timestamp);
		builder.append(", isPublic=");
		builder.append(isPublic);
		builder.append(")");
		return builder.toString();
	}

	// The id is left empty; bit 0x10 of defaults uses the current time as timestamp.
	public UserMessage(String fromUserId, String toUserId, String content, long timestamp, boolean isPublic, int defaults) {
		// Every message built here shares the id "", so two with the same sender, recipient,
		// content, time and flag compare equal. Example: defaults 0x10 ignores the timestamp
		// argument, defaults 0 keeps it, and other bits change nothing.
		this("", fromUserId, toUserId, content, (defaults & 0x10) != 0 ? System.currentTimeMillis() : timestamp, isPublic);
	}
}
