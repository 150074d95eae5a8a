// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its minified name.
package jh

import kotlinx.coroutines.Job

class z1_2(parent: Job?) : p1_2(kotlinx.coroutines.SupervisorJob(parent))
