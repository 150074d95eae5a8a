// Stand-in for kotlinx.coroutines.flow.SharedFlow (ReadonlySharedFlow) under its minified name.
package mh

interface b0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
