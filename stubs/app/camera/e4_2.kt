// Stand-in for Room's transaction coroutine body (kind 8: block c in a transaction of database a, result to continuation b) under its minified name.
package app.camera

class e4_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Any?, @JvmField val d: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val db = a as i7.u_2
        val result = runCatching {
            db.c()
            try {
                val block = c
                val value = if (block is n0 && block.c == 1) (block.b as suspend (Any?) -> Any?).invoke(block.a) else (block as suspend (Any?) -> Any?).invoke(scope)
                db.u()
                value
            } finally {
                db.h()
            }
        }
        (b as jh.l_2).resumeWith(result)
        return Unit
    }
}
