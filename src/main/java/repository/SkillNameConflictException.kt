package repository

/**
 * A skill with this name already exists (the server answered 409).
 */
class SkillNameConflictException(message: String) : Exception(message)
