/*
 * Immutable link between a user and a skill with a current level, a target level and a creation
 * time, with value equality over all six fields.
 */
package app.model;

import app.camera.IndexUtil;

import animation.DataTypes;

import xg.q_2;

public final class UserSkill {
	public final String id;
	public final String userId;
	public final String skillId;
	public final int currentLevel;
	public final int targetLevel;
	public final long createdAt;
		
	/**
	 * Parameter order differs from field order: the two levels and createdAt come first and the
	 * three ids last, so positional calls must follow it. Only the ids go through q_2.e, and no
	 * relation between currentLevel and targetLevel is enforced here.
	 */
	public UserSkill(int currentLevel, int targetLevel, long createdAt, String id, String userId, String skillId) {
		q_2.e(id, "id");
		q_2.e(userId, "userId");
		q_2.e(skillId, "skillId");
		this.id = id;
		this.userId = userId;
		this.skillId = skillId;
		this.currentLevel = currentLevel;
		this.targetLevel = targetLevel;
		this.createdAt = createdAt;
	}
		
	@Override
 	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof UserSkill))
			return false;
		UserSkill d = (UserSkill)obj;
		if(!q_2.a(id, d.id))
			return false;
		if(!q_2.a(userId, d.userId))
			return false;
		if(!q_2.a(skillId, d.skillId))
			return false;
		if(currentLevel != d.currentLevel)
			return false;
		if(targetLevel != d.targetLevel)
			return false;
		if(createdAt != d.createdAt)
			return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Folds the three ids and then both levels with multiplier 31, and adds
		// Long.hashCode(createdAt) last, covering the same fields that equals compares.
		int i = IndexUtil.mixStringHash(id.hashCode() * 31, 31, userId);
		i = IndexUtil.mixStringHash(i, 31, skillId);
		i = DataTypes.mixIntHash(currentLevel, i, 31);
		i = DataTypes.mixIntHash(targetLevel, i, 31);
		return Long.hashCode(createdAt) + i;
	}
	@Override
	public final String toString() {
		StringBuilder builder = IndexUtil.builderOf("UserSkill(id=", id, ", userId=", userId, ", skillId=");
		builder.append(skillId);
		builder.append(", currentLevel=");
		builder.append(currentLevel);
		builder.append(", targetLevel=");
		builder.append(targetLevel);
		builder.append(", createdAt=");
		builder.append(createdAt);
		builder.append(")");
		return builder.toString();
	}
}
