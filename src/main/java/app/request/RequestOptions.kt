package app.request

/** Options of a filtered fetch: the page size and whether the local copy may answer. */
class RequestOptions(
    @JvmField val limit: Int = 0,
    @JvmField val allowCache: Boolean = true,
)
