// Stand-in for an R8-merged suspend lambda class (kind c = 0: the camera availability flow of the k8.i_2 in a; 1: block b run with a).
package app.camera

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class n0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : suspend (ProducerScope<Any?>) -> Unit {
    constructor(classifier: Any?, block: Any?, completion: mg.c_2?) : this(classifier, block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        if (c == 1) return (b as suspend (Any?) -> Any?).invoke(a).let { }
        if (c != 0) throw UnsupportedOperationException("n0 kind $c")
        val monitor = a as k8.i_2
        val manager = (monitor.a as javax.inject.Provider<*>).get() as CameraManager
        val callback =
            object : CameraManager.AvailabilityCallback() {
                override fun onCameraAvailable(cameraId: String) {
                    scope.trySend(cameraId)
                }
            }
        manager.registerAvailabilityCallback(callback, (monitor.b as c0.o_2).a())
        scope.awaitClose { manager.unregisterAvailabilityCallback(callback) }
    }
}
