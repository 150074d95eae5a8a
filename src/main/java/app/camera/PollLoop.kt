package app.camera

// Waits on the deferred; variant 0 discards its result.
class PollLoop(
    val flow: jh.r_2,
    val variant: Int,
) : suspend (jh.y_2) -> Any? {
    override suspend fun invoke(scope: jh.y_2): Any? {
        return when (variant) {
            0 -> {
                // Returning Unit keeps the result non-null, unlike a timeout.
                flow.k()
                Unit
            }
            else -> flow.k()
        }
    }
}
