package app.pool

/**
 * Simple object pool. **This is NOT thread safe.**
 *
 * @param maxSize the max amount of pooled instances, must be > 0.
 */
open class ObjectPool<T : Any>(maxSize: Int) {
    private val pool: Array<T?>
    private var size: Int = 0

    /**
     * Creates the [ObjectPool] with default [maxSize] of 256
     */
    constructor() : this(256)

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }

        // Only T values are ever stored, so every non-null slot holds a T.
        pool = arrayOfNulls<Any?>(maxSize) as Array<T?>
    }

    /**
     * Tries to acquire an instance from pool.
     *
     * @return instance or null, if pool is empty.
     */
    open fun acquire(): T? {
        // LIFO: the most recently released instance is returned first.
        if (size > 0) {
            val lastIndex = size - 1
            val instance = pool[lastIndex]
            // Clearing the slot stops the pool holding a reference to an instance it handed out.
            pool[lastIndex] = null
            size = lastIndex

            return instance!!
        }

        return null
    }

    /**
     * Release instance into pool for reuse.
     *
     * @param instance the instance to return to the pool.
     */
    open fun release(instance: T) {
        // When the pool is full, the instance is dropped silently; duplicates are not checked
        // here, unlike releaseUnique.
        if (size < pool.size) {
            pool[size] = instance
            size++
        } else {
            /* Discard instance as we have no place for it */
        }
    }

    /**
     * Release instance into pool for reuse if it is not yet in the pool.
     *
     * @param instance the instance to return to the pool, not `null`.
     * @return `true` if the instance was added to the pool, `false` if the pool is full.
     * @throws IllegalStateException if the instance was already in the pool.
     */
    open fun releaseUnique(instance: T): Boolean {
        // Identity scan over the pooled instances, O(size); equal but distinct objects are
        // accepted.
        for (i in 0..<size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        // A duplicate throws before the capacity check, even when the pool is full.
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }

        return false
    }
}
