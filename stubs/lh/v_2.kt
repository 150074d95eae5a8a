// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its minified name (d = its channel).
package lh

class v_2(@JvmField val d: i_2) : z_2 by d, w_2 {
    fun k0(cause: Throwable?): Boolean = d.close(cause)
}
