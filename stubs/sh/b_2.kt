// Stand-in for kotlinx.coroutines.sync.Semaphore under its minified name.
package sh

interface b_2 : kotlinx.coroutines.sync.Semaphore
