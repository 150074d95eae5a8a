/*
 * Walks the steps in order and calls the repository with the session and each step's zero-based
 * index: SECOND attaches, THIRD detaches and FIRST does nothing.
 */
package app.voice2

import app.db.DbConnection

internal class StateUpdateFunction(
    private val initialState: Array<LoadStep>,
    private val repository: CacheRepository,
    private val cache: LoadSession,
) : suspend (DbConnection) -> Unit {
    override suspend fun invoke(connection: DbConnection) {
        val steps = initialState
        var idx = 0

        for (step in steps) {
            // Incremented first, so key is the zero-based position.
            idx++
            val key = idx - 1

            when (step) {
                LoadStep.FIRST -> {
                    // nothing to do for this step
                }
                LoadStep.SECOND -> {
                    repository.attach(cache, key)
                }
                LoadStep.THIRD -> {
                    repository.detach(cache, key)
                }
            }
        }
    }
}
