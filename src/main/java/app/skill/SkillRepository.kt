package app.skill

import app.data.local.UserDao
import app.model.SkillRelation
import app.model.User
import com.quatelor.data.remote.QuateLorApiService
import data.remote.dto.CheckFaceRequest
import data.remote.dto.CheckFaceResponse
import data.remote.dto.UpdateUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SkillRepository(
    val database: UserDao,
    val api: QuateLorApiService
) : app.data.SplashRepository {
    val userDao: UserDao get() = database

    val apiService: QuateLorApiService get() = api
    val service: QuateLorApiService get() = api

    val client: SkillClient by lazy { SkillClient(api) }

    /** The user from the backend (GET api/users/{id}), else from Room (UserLoadTask kind 1). */
    suspend fun getUser(userId: String): User? = UserRepositoryCoroutine(this, userId).fetchUser()

    /** The PIN check of the login: the stored imagePassword of that user must equal password. */
    suspend fun verifyPassword(userId: String, password: String): Boolean = checkField(userId, password)

    fun observeAllUsers(): UserListFlow = observeUsers()

    fun observeUsersByRole(role: SkillRelation): UserListFlow = observeUsersFiltered(role)

    suspend fun searchUsers(query: String): List<User> = observeUsers().first().filter { it.username.contains(query, ignoreCase = true) }

    /** The profile's picture: POST api/users/{id}/avatar (multipart), the returned path stored on the user in Room (SuspendWorker case 6). */
    suspend fun updateFaceImage(userId: String, image: ByteArray) {
        withContext(Dispatchers.IO, app.camera.SuspendWorker(image, this, userId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /** Stores the family's users from the backend in Room; a failed request keeps the local ones. */
    suspend fun refreshFamilyUsers(familyId: String): Int = withContext(Dispatchers.IO) {
        runCatching {
            api.getUsersByFamily(familyId).map { dto ->
                val local = database.getUserByEmail(dto.id)
                val type = SkillRelation.values().firstOrNull { it.name.equals(dto.userType, ignoreCase = true) } ?: SkillRelation.CHILD
                User(dto.id, dto.username, type, dto.familyId, local?.faceImage, dto.faceImagePath, dto.imagePassword ?: local?.imagePassword,
                    dto.createdAt, dto.faceRecognitionEnabled, dto.avatarPath, dto.dream, dto.dailyScreenTime,
                    dto.faceEmbedding?.map { it.toFloat() }?.toFloatArray() ?: local?.faceEmbedding)
            }.onEach { database.insertUser(it) }.size
        }.getOrDefault(0)
    }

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

    /** Accepts a family import (SuspendTaskContinuation 2); a failure comes back as a Result. */
    suspend fun addAnswer(email: String, subject: String, title: String, content: String): Result<Unit> =
        withContext(Dispatchers.IO, app.navigation.compose.SuspendTaskContinuation(this, email, subject, title, content, null, 2)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).let { ig.n_2.a(it)?.let { e -> Result.failure(e) } ?: Result.success(Unit) }

    suspend fun findUser(email: String): User? = withContext(Dispatchers.IO) { database.getUserByEmail(email) }

    suspend fun storeVector(payload: FloatArray): Result<CheckFaceResponse> = withContext(Dispatchers.IO) { runCatching { api.checkFace(CheckFaceRequest(payload.toList())) } }

    suspend fun saveSkill(user: User): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.insertUserSkillRelation(user) } }

    /** A new member: POST api/users, then the server's user (with its id and family) stored in Room (CoroutineTask case 10). */
    suspend fun createUser(user: User): Result<Unit> = withContext(Dispatchers.IO,
        app.camera.CoroutineTask(user, this, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).let { if (ig.n_2.a(it) == null) Result.success(Unit) else Result.failure(ig.n_2.a(it)!!) }

    /** The user of that name: GET api/users/username/{u}, stored in Room; Room's own when the server can't answer (CoroutineTask case 11). */
    suspend fun findUserByUsername(username: String): User? = withContext(Dispatchers.IO,
        app.camera.CoroutineTask(this, username, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as User?

    suspend fun insertUser(email: String, password: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.insertUser(User(email, SkillRelation.CHILD, null, null, password, false, null, 0.0, null)) } }

    suspend fun saveProgress(score: Int, identifier: String, existingActive: String?): Result<Unit> =
        withContext(Dispatchers.IO) { FanOutContinuation().createWithdrawal(this@SkillRepository, identifier, score, existingActive).map { } }

    fun observeUsersFiltered(relation: SkillRelation): UserListFlow {
        return database.getUsers(relation)
    }

    /** A changed dream or PIN (SuspendWorker 17, 23): Room, then the server, so the next login's refresh keeps it. */
    fun updateUser(user: User, continuation: og.j): Any? =
        (suspend { replaceUser(user); sendUser(user) }).startCoroutineUninterceptedOrReturn(continuation)

    /** PUT api/users/{id} with the user's fields; a failed request keeps the local change. */
    suspend fun sendUser(user: User): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            api.updateUser(user.id, UpdateUserRequest(user.username, user.userType.name, user.faceImagePath, null, user.imagePassword, user.avatarPath,
                user.dream, user.dailyScreenTime, user.faceEmbedding?.map { it.toDouble() }, user.faceRecognitionEnabled, user.familyId)); Unit
        }
    }

    suspend fun updateUser(email: String, password: String, active: String, subject: String, title: String): Result<Unit> =
        withContext(Dispatchers.IO) { ResumableCoroutine.requestFamilyImport(this@SkillRepository, email, password, active, subject, title) }

    suspend fun deleteById(imei: String): Result<Unit> = withContext(Dispatchers.IO) { runCatching { database.deleteUserByEmail(imei) } }

    suspend fun findUserByImei(imei: String): Result<User?> = withContext(Dispatchers.IO) { runCatching { database.getUserByEmail(imei) } }

    suspend fun deleteUser(targetUserId: String): Result<Unit> = UserRepositoryCoroutine(this, targetUserId).unlockFamilyImport()
}
