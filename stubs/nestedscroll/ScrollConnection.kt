// Stand-in for Compose's NestedScrollConnection (pre-scroll, post-fling) under an invented name.
package nestedscroll

interface ScrollConnection {
    fun measure(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun measureAsync(consumed: Long, available: Long): units.PackedVelocity = units.PackedVelocity(0L)
}
