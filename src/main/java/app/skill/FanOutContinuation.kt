/*
 * Holds two unrelated suspend helpers. One posts a withdrawal and wraps the outcome in a Result.
 * The other collects one of several blocks into a shared callback while counting down how many
 * blocks are still running.
 */
package app.skill

import android.util.Log
import data.remote.dto.CreateWithdrawalRequest
import data.remote.dto.WithdrawalDto
import java.util.concurrent.atomic.AtomicInteger
import app.ui.compose.i_2
import mh.h_2
import nh.m_2

class FanOutContinuation {

    suspend fun createWithdrawal(holder: UserApiHolder, userId: String, amount: Int, note: String?): Result<WithdrawalDto> {
        return try {
            val dto = holder.api.createWithdrawal(userId, CreateWithdrawalRequest(amount, note))
            Result.success(dto)
        } catch (e: Exception) {
            Log.e("UserRepository", "Failed to create withdrawal", e)
            Result.failure(e)
        }
    }

    suspend fun runBlock(blocks: Array<h_2>, index: Int, remaining: AtomicInteger, callback: i_2) {
        try {
            // The finally block runs whether collect ends normally, throws or is cancelled, so
            // each call decrements remaining exactly once.
            blocks[index].collect(m_2(callback, index))
        } finally {
            // The last block to finish closes the callback.
            if (remaining.decrementAndGet() == 0) {
                callback.m(null)
            }
        }
    }
}
