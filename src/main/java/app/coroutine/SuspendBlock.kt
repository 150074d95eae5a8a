package app.coroutine

/** Runs a suspend block; kind 0 returns the block's result, any other kind returns Unit. */
class SuspendBlock(private val kind: Int, private val block: suspend () -> Any) {
    /**
     * Any nonzero kind still runs the block, then discards its result.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> block()
        else -> { block(); Unit }
    }
}
