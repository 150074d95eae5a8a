/*
 * Immutable chat entry holding text, a role, a time, optional image and audio URIs, a model source
 * and loading and speaking flags. equals, hashCode and toString all cover all nine fields, giving
 * value semantics. The second constructor fills chosen fields with current-time or null defaults
 * and forwards to the first.
 */
package app.model;

import app.camera.IndexUtil;

import image.Strings;

import xg.q_2;

public final class ChatMessage {

    public final String id;
    public final String content;
    public final ChatRole role;
    public final long timestamp;
    public final boolean isLoading;
    public final String imageUri;
    public final String audioUri;
    public final boolean isSpeaking;
    public final String modelSource;

    /**
     * id, content and role are passed to q_2.e with their names; the URIs and modelSource are not,
     * and equals, hashCode and toString all accept them as null.
     */
    public ChatMessage(String id, String content, ChatRole role, long timestamp, boolean isLoading, String imageUri, String audioUri, boolean isSpeaking, String modelSource) {
		q_2.e(id, "id");
		q_2.e(content, "content");
		q_2.e(role, "role");
        this.id = id;
        this.content = content;
        this.role = role;
        this.timestamp = timestamp;
        this.isLoading = isLoading;
        this.imageUri = imageUri;
        this.audioUri = audioUri;
        this.isSpeaking = isSpeaking;
        this.modelSource = modelSource;
    }

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof ChatMessage))
			return false;
		ChatMessage d = (ChatMessage)obj;
		if(!q_2.a(id, d.id))
			return false;
		if(!q_2.a(content, d.content))
			return false;
		if(role != d.role)
			return false;
		if(timestamp != d.timestamp)
			return false;
		if(isLoading != d.isLoading)
			return false;
		if(!q_2.a(imageUri, d.imageUri))
			return false;
		if(!q_2.a(audioUri, d.audioUri))
			return false;
		if(isSpeaking != d.isSpeaking)
			return false;
		if(!q_2.a(modelSource, d.modelSource))
			return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and imageUri, audioUri and
		// modelSource add 0 when null. role adds Enum.hashCode, which is identity-based, so hash
		// values can differ between processes and should not be stored.
		int i = IndexUtil.mixStringHash(id.hashCode() * 31, 31, content);
		i = Strings.mixBooleanHash(IndexUtil.mixLongHash((role.hashCode() + i) * 31, 31, timestamp), 31, isLoading);
		String s = imageUri;
		int l = (i + (s == null ? 0 : s.hashCode())) * 31;
		s = audioUri;
		i = Strings.mixBooleanHash((l + (s == null ? 0 : s.hashCode())) * 31, 31, isSpeaking);
		s = modelSource;
		// The last field is added without a further multiply by 31.
		l = (i + (s != null ? s.hashCode() : 0));
		return l;
	}
	@Override
	public final String toString() {
		StringBuilder builder = IndexUtil.builderOf("ChatMessage(id=", id, ", content=", content, ", role=");
		builder.append(role);
		builder.append(", timestamp=");
		builder.append(timestamp);
		builder.append(", isLoading=");
		builder.append(isLoading);
		builder.append(", imageUri=");
		builder.append(imageUri);
		builder.append(", audioUri=");
		builder.append(audioUri);
		builder.append(", isSpeaking=");
		builder.append(isSpeaking);
		builder.append(", modelSource=");
		builder.append(modelSource);
		builder.append(")");
		return builder.toString();
	}

	// Bits set in defaults replace id (1), timestamp (8) and modelSource (0x100) with their default values.
	public ChatMessage(String id, String content, ChatRole role, long timestamp, String imageUri, String audioUri, String modelSource, int defaults) {
		// isLoading and isSpeaking are always false here. Example: defaults 9 (1 | 8) replaces id
		// with the current millis as text and timestamp with the current millis while keeping
		// modelSource; the two clock reads are separate, so they can differ by a millisecond.
		this((defaults & 1) != 0 ? String.valueOf(System.currentTimeMillis()) : id, content, role,
				(defaults & 8) != 0 ? System.currentTimeMillis() : timestamp, false, imageUri, audioUri, false, (defaults & 0x100) != 0 ? null : modelSource);
	}
}
