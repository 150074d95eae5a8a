// Stand-in for Room's pooled connection (Transactor) under an invented name: runs blocks in SQLite transactions on one connection.
package app.voice2

import app.facelogin.k8_2

class LoadSession(val connection: r7.a_2) : app.db.DbConnection {
    private var depth = 0

    override fun J0(sql: String): r7.c_2 = connection.J0(sql)

    override fun close() = connection.close()

    fun isInTransaction(): Boolean = depth > 0

    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? {
        val savepoint = "room_savepoint_$depth"
        k8_2.a(connection, if (depth == 0) "BEGIN ${mode.name} TRANSACTION" else "SAVEPOINT $savepoint")
        depth++
        var success = false
        try {
            val result = block(this)
            success = true
            return result
        } finally {
            depth--
            k8_2.a(connection, when {
                depth == 0 && success -> "END TRANSACTION"
                depth == 0 -> "ROLLBACK TRANSACTION"
                success -> "RELEASE SAVEPOINT $savepoint"
                else -> "ROLLBACK TRANSACTION TO SAVEPOINT $savepoint"
            })
        }
    }
}
