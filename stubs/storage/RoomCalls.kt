// Stand-in for androidx.room.util.DBUtil.performSuspending under an invented name.
package storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object RoomCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(db: i7.u_2, block: (Any?) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { app.facelogin.k5_2.c(db, it, block, readOnly, inTransaction) } as R
}
