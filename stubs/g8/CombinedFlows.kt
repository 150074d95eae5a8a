// Stand-in for the combine(...) flow of WorkManager's constraint controllers, built as g8.h_2(kind, flows).
package g8

import kotlinx.coroutines.flow.combine

fun h_2(kind: Int, flows: Array<out mh.h_2>): h_2 =
    mh.h_2.of(combine(flows.toList()) { states -> states.firstOrNull { it !== c_2.a } ?: c_2.a })
