package model

import app.model.SkillRelation

/**
 * The session as the pages read it: the signed-in user's type.
 */
class PageUiState(@JvmField val userType: SkillRelation)
