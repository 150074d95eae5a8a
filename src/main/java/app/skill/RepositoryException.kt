package app.skill

/**
 * A failure the backend explained; its message is meant for display.
 */
class RepositoryException(message: String) : Exception(message)
