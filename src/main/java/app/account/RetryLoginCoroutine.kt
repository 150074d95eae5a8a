/*
 * Sends the account linking requests for an AccountLinkViewModel and reports each step through
 * owner.mutableLinkState. run checks the credentials with updateUser, then either asks for merge
 * confirmation or starts the merge. runWithDeviceId sends the merge itself through addAnswer and
 * retries while the backend answers 409. It then refreshes the family users and sets Linked.
 */
package app.account

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import retrofit2.HttpException

class RetryLoginCoroutine (private val owner: AccountLinkViewModel, private var deviceId: String, private val email: String, private val password: String, private val clientId: String) {
    /**
     * This constructor leaves deviceId empty, so runWithDeviceId resolves it on first use.
     */
    constructor(
        owner: AccountLinkViewModel,
        email: String,
        password: String,
        clientId: String
    ) : this(
        owner,
        "", email, password, clientId
    )

    suspend fun runWithDeviceId() {
        val linkState = owner.mutableLinkState
        val userRepository = owner.userRepository
        val sessionManager = owner.sessionManager
        linkState.value = AccountLinkState.Loading

        // The id falls back from the session's device id to the first stored user's id, then to a
        // fixed placeholder; because the result is stored in deviceId, it is resolved only once
        // per instance.
        if (deviceId == "") {
            deviceId = sessionManager.getDeviceId() ?: withContext(Dispatchers.IO) {
                userRepository.observeUsers().first()
            }.firstOrNull()?.id
                    ?: "00000000-0000-0000-0000-000000000000"
        }

        // The merge waits for the other family's confirmation in its system messages: until then the
        // backend answers 409, and the request shows as sent (Error2) and is tried again each second.
        // An accepted merge stores the merged family in Room.
        var accepted = userRepository.addAnswer(email, deviceId, password, clientId)
        // The loop has no attempt limit and ends at the first answer other than 409: a success
        // goes on to the refresh, and any other failure ends in Error.
        while ((accepted.exceptionOrNull() as? HttpException)?.code() == 409) {
            linkState.value = AccountLinkState.Error2
            delay(1000)
            accepted = userRepository.addAnswer(email, deviceId, password, clientId)
        }
        if (accepted.isFailure) {
            linkState.value = AccountLinkState.Error("Request failed: ${accepted.exceptionOrNull()?.message}")
            return
        }
        userRepository.refreshFamilyUsers(password)
        linkState.value = AccountLinkState.Linked
    }

    suspend fun run() {
        val linkState = owner.mutableLinkState
        val userRepository = owner.userRepository


        linkState.value = AccountLinkState.Loading

        // Here deviceId becomes the device model, or Unknown Device when there is none, and that
        // name is what updateUser and the merge states receive.
        deviceId = (Build.MODEL ?: "Unknown Device")
        // With nobody signed in the request comes from the first stored user, as the merge step resolves it.
        val localId = owner.sessionManager.getDeviceId()
            ?: withContext(Dispatchers.IO) { userRepository.observeUsers().first() }.firstOrNull()?.id ?: "00000000-0000-0000-0000-000000000000"

        userRepository.updateUser(localId, email, password, clientId, deviceId).fold(
            onSuccess = {
                linkState.value = AccountLinkState.Error2
                delay(1000)
                if (withContext(Dispatchers.IO) { userRepository.observeUsers().first() }.isNotEmpty()) {
                    // Error2 is shown for a second after a success; with users already stored, the
                    // merge waits for confirmation, and with none it is requested at once.
                    linkState.value = AccountLinkState.RequireMergeConfirmation(password, email, deviceId)
                }
                else {
                    AccountLinkViewModel.requestMerge(owner, password, email, deviceId)
                }
            },
            onFailure = { e ->
                if (e is HttpException) {
                    try {
                        // Only an HttpException with a JSON body whose error is ACCOUNT_LOCKED or
                        // INVALID_PASSWORD gets its own state; each return@fold skips the generic
                        // Error.
                        val errorBody = e.response()?.errorBody()?.string()
                        if (errorBody != null) {
                            val json = JSONObject(errorBody)
                            val errorKey = json.optString("error")

                            if (errorKey == "ACCOUNT_LOCKED") {
                                linkState.value = AccountLinkState.Locked
                                return@fold
                            }
                            else if (errorKey == "INVALID_PASSWORD") {
                                // A body without attemptsLeft reports 0 attempts.
                                linkState.value =
                                    AccountLinkState.InvalidPassword(json.optInt("attemptsLeft", 0))
                                return@fold
                            }
                        }
                    } catch (ex: Exception) {
                        // A body that is not JSON is printed, then falls through to the generic
                        // Error.
                        ex.printStackTrace()
                    }
                }
                linkState.value = AccountLinkState.Error("Request failed: ${e.message}")
            }
        )
    }
}
