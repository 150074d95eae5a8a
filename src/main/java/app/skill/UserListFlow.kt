package app.skill

import app.model.User
import kotlinx.coroutines.flow.Flow

/**
 * The users as the repository streams them: the whole list again after each write to users.
 */
typealias UserListFlow = Flow<List<User>>
