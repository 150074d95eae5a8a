package app.skill

import app.data.local.UserDao
import app.model.SkillRelation
import app.model.User
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CheckFaceRequest
import data.remote.dto.CheckFaceResponse
import data.remote.dto.CreateWithdrawalRequest
import data.remote.dto.FamilyImportActionRequest
import data.remote.dto.FamilyImportUnlockRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SkillRepository(
    val database: UserDao,
    val api: QuateLorApiService
) : app.data.SplashRepository {
    val userDao: UserDao get() = database

    val apiService: QuateLorApiService get() = api

    @Suppress("UNCHECKED_CAST")
    fun observeMembers(): kotlinx.coroutines.flow.Flow<List<User>> = database.getAllUsers() as kotlinx.coroutines.flow.Flow<List<User>>

    suspend fun removeUser(email: String): Unit = withContext(Dispatchers.IO) { database.deleteUserByEmail(email) }

    suspend fun checkField(email: String, password: String): Boolean {
        return findUser(email)?.imagePassword == password
    }

    fun observeUsers(): UserListFlow {
        return database.getAllUsers()
    }

    suspend fun uploadAvatar(email: String, payload: ByteArray): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.updateProfilePic(email, payload) } }

    suspend fun replaceUser(user: User): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.insertUser(user) } }

    suspend fun addAnswer(email: String, subject: String, title: String, content: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { api.acceptFamilyImport(FamilyImportActionRequest(email, subject, title, null, content)); Unit } }

    suspend fun findUser(email: String): User? = withContext(Dispatchers.IO) { database.getUserByEmail(email) }

    suspend fun storeVector(payload: FloatArray): Result<CheckFaceResponse> = withContext(Dispatchers.IO) { runCatching { api.checkFace(CheckFaceRequest(payload.toList())) } }

    suspend fun saveSkill(user: User): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.insertUserSkillRelation(user) } }

    suspend fun insertUser(email: String, password: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.insertUser(User(email, SkillRelation.CHILD, null, null, password, false, null, 0.0, null)) } }

    suspend fun saveProgress(score: Int, identifier: String, existingActive: String?): Result<Unit> = withContext(Dispatchers.IO) { runCatching { api.createWithdrawal(identifier, CreateWithdrawalRequest(score, existingActive)); Unit } }

    fun observeUsersFiltered(relation: SkillRelation): UserListFlow {
        return database.getUsers(relation)
    }

    suspend fun updateUser(email: String, password: String, active: String, subject: String, title: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { api.requestFamilyImport(FamilyImportActionRequest(email, password, active, subject, title)); Unit } }

    suspend fun deleteById(imei: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.deleteUserByEmail(imei) } }

    suspend fun findUserByImei(imei: String): Result<User?> = withContext(Dispatchers.IO) { runCatching { database.getUserByEmail(imei) } }

    suspend fun deleteUser(targetUserId: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { api.unlockFamilyImport(FamilyImportUnlockRequest(targetUserId)); Unit } }
}
