// Stand-in for kotlinx.coroutines.CompletableDeferred (the interface) under its minified name.
package jh

interface q_2 : kotlinx.coroutines.CompletableDeferred<Any?>
