/*
 * Immutable skill record with an optional parent id, a user count and a creation time, compared,
 * hashed and printed over all five fields.
 */
package app.model;

import app.camera.IndexUtil;

import animation.DataTypes;

import xg.q_2;

public final class Skill {
	public final String id;
	public final String name;
	public final String parentId;
	public final int userCount;
	public final long createdAt;
		
	/**
	 * Only id and name go through q_2.e; parentId may be null, which equals, hashCode and toString
	 * all allow for.
	 */
	public Skill(String id, String name, String parentId, int userCount, long createdAt) {
		q_2.e(id, "id");
		q_2.e(name, "name");
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.userCount = userCount;
		this.createdAt = createdAt;
	}
		
	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof Skill))
			return false;
		Skill d = (Skill)obj;
		if(!q_2.a(id, d.id))
			return false;
		if(!q_2.a(name, d.name))
			return false;
		if(!q_2.a(parentId, d.parentId))
			return false;
		if(userCount != d.userCount)
			return false;
		if(createdAt != d.createdAt)
			return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Folds id, name, parentId and userCount with multiplier 31, with a null parentId adding
		// 0, then adds Long.hashCode(createdAt) last without a final multiply.
		int i = IndexUtil.mixStringHash(id.hashCode() * 31, 31, name);
		String s = parentId;
		i = (i + (s == null ? 0 : s.hashCode())) * 31;
		i = DataTypes.mixIntHash(userCount, i, 31);
		long l = createdAt;
		return Long.hashCode(l) + i;
	}
	@Override
	public final String toString() {
		StringBuilder builder = IndexUtil.builderOf("Skill(id=", id, ", name=", name, ", parentId=");
		builder.append(parentId);
		builder.append(", userCount=");
		builder.append(userCount);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(")");
		return builder.toString();
	}
}
