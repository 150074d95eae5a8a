// Stand-in for kotlinx.coroutines.DeferredCoroutine (what async returns) under its minified name.
package jh

import kotlinx.coroutines.Deferred

@Suppress("DELEGATED_MEMBER_HIDES_SUPERTYPE_OVERRIDE")
open class f0_2(val deferred: Deferred<Any?>) : p1_2(deferred), e0_2, Deferred<Any?> by deferred
