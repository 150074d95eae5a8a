package model

import app.model.User

/**
 * The session as the pages read it: the signed-in user.
 */
class PageUiState(@JvmField val userType: User)
