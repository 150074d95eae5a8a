package app.skill

/**
 * A failure the backend explained, its message meant for display: SuspendWorker 4's conflict of a skill name.
 */
typealias RepositoryException = repository.SkillNameConflictException
