// Stand-in for kotlinx.coroutines.Job (a cancellable handle) under a second minified name.
package jh

interface x1_2 : e1_2
