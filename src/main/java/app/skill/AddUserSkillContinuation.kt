/*
 * Adds a skill to a user's profile through the remote API and mirrors the server's answer into the
 * local skill store. The constructor captures the request values. run then makes one network call
 * followed by two local inserts, and turns any exception from those steps into a failed Result.
 */
package app.skill

import android.util.Log
import app.model.Skill
import app.model.UserSkill
import data.remote.dto.AddUserSkillRequest

class AddUserSkillContinuation(
    private val level: Int,
    private val years: Int,
    private val owner: ApiServiceHolder,
    private val userId: String,
    private val skillName: String
) {
    suspend fun run(): Result<UserSkill> {
        val dao = owner.skillDao
        return try {
            val response = owner.api.addUserSkill(
                userId, AddUserSkillRequest(
                    skillName,
                    level,
                    years
                )
            )
            // The skill row is built from the response and stored before the user-skill row that
            // refers to it by response.skillId.
            dao.insert(
                Skill(
                    response.skillId,
                    response.name,
                    response.parentId,
                    response.userCount,
                    0L
                )
            )
            val entity = UserSkill(
                response.currentLevel,
                response.targetLevel,
                response.createdAt,
                response.userSkillId,
                userId,
                response.skillId
            )
            dao.insert(entity)
            Result.success(entity)
        } catch (e: Exception) {
            Log.e("SkillRepository", "Failed to add user skill", e)
            Result.failure(e)
        }
    }
}
