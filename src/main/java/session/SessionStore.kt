package session

import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.PageUiState

/**
 * The session's page state, following the signed-in user; null while nobody is signed in.
 */
class SessionStore(user: StateFlow<Any?>) {
    @JvmField
    val state: StateFlow<PageUiState?> = user.map { (it as User?)?.let { PageUiState(it.userType) } }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, (user.value as User?)?.let { PageUiState(it.userType) })
}
