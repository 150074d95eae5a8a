package session

import android.content.Context
import android.content.SharedPreferences
import app.model.User
import app.skill.SkillRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user and the session flags. The user id is kept in the preferences, so a session
 * survives a restart: the constructor restores it from the local users before the first screen
 * asks [isReady].
 */
class SessionManager(
    context: Context,
    @JvmField val userRepository: SkillRepository,
) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("quatelor_session", Context.MODE_PRIVATE)

    @JvmField
    val currentUser = mh.t0_2(null)

    @JvmField
    val currentUserFlow = mh.d0_2(currentUser)

    @JvmField
    val loggedIn = mh.t0_2(false)

    /** True while a session is there (restored or signed in); the splash route then goes straight on. */
    @JvmField
    val isReady = loggedIn

    @JvmField
    val mutableHasAcceptedTerms = mh.t0_2(preferences.getBoolean("has_accepted_terms", false))

    @JvmField
    val emailLoginVisible = mh.t0_2(false)

    /** The signed-in user as page state, for the screens that read the session through its store. */
    @JvmField
    val store = SessionStore(currentUser)

    init {
        val storedId = preferences.getString("current_user_id", null)
        if (storedId != null) {
            // Read on the IO dispatcher; the caller waits so the splash check sees the outcome.
            val user = runBlocking(Dispatchers.IO) {
                userRepository.observeMembers().first().firstOrNull { it.id == storedId }
            }
            if (user != null) {
                currentUser.value = user
                loggedIn.value = true
            } else {
                preferences.edit().remove("current_user_id").apply()
            }
        }
    }

    fun login(user: User) {
        currentUser.value = user
        loggedIn.value = true
        preferences.edit().putString("current_user_id", user.id).apply()
    }

    fun updateCurrentUser(user: User) {
        currentUser.value = user
    }

    fun getCurrentUserId(): String? = (currentUser.value as User?)?.id

    fun currentUserId(): String? = getCurrentUserId()

    fun getUserId(): String? = getCurrentUserId()

    fun a(): String? = getCurrentUserId()

    /** The device is identified by its first signed-in user, as the account link expects. */
    fun getDeviceId(): String? = preferences.getString("device_id", null) ?: getCurrentUserId()?.also {
        preferences.edit().putString("device_id", it).apply()
    }

    /**
     * The backend identifies a session by its user: null while no one is signed in, so callers
     * skip their requests then.
     */
    fun getSessionId(): String? = getCurrentUserId()

    fun getToken(): String? = getCurrentUserId()
}
