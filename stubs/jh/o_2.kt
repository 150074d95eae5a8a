// Stand-in for kotlinx.coroutines.ChildHandle under its minified name.
package jh

interface o_2 : kotlinx.coroutines.DisposableHandle {
    fun getParent(): e1_2?
}
