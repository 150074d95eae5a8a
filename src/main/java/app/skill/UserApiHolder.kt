package app.skill

/**
 * The user repository under the name the family refresh reads it by (api and userDao).
 */
typealias UserApiHolder = SkillRepository
