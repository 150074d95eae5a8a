// Stand-in for kotlinx.coroutines.Deferred under its minified name (p = getCompleted, x0 = await).
package jh

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface e0_2 : Deferred<Any?>, e1_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun p(): Any? = getCompleted()

    fun y(): kotlinx.coroutines.selects.SelectClause0 = onJoin

    suspend fun x0(): Any? = await()
}
