/*
 * A single callable that runs one of many unrelated conversions chosen by the integer kind fixed
 * at construction. The conversions include unpacking and packing float offsets, building
 * view-model holders from creation extras, navigation parent and id lookups, broadcasting to event
 * listeners, hex-formatting bytes and reading SQLite rows. Each branch casts the receiver to the
 * type it expects, so a receiver of the wrong type throws ClassCastException. Kinds with no branch
 * of their own fall through to offset packing.
 */
package app.camera

import app.events.EventBus
import app.events.EventRecord
import app.navigation.HandleViewModel
import navigation.NavBackStackEntry
import navigation.NavDestination
import app.navigation.NavDestinationHelper
import app.navigation.NavOptionsBuilder
import app.navigation.compose.ComposableEntry
import app.navigation.compose.ComposeState
import app.saveable.SaveableMap
import r7.c_2 as SqliteStatement
import androidx.collection.MutableIntList as IntList
import app.ui.ViewEvent
import app.ui.screen.UnspecifiedOffset
import app.util.KeyValuePair
import app.util.NoOp
import androidx.lifecycle.viewmodel.CreationExtras as CreationScope
import animation.TransitionScope
import animation.TransitionSpecs
import animation.geometry.AnimationSpecFactory
import animation.geometry.FloatOffset
import geometry.PackedOffset
import androidx.lifecycle.p0_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.sd
import java.util.Locale

/**
 * The same instance can be passed wherever a one-argument function is needed, and kind picks its
 * behaviour on every call.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        return when (kind) {
            28 -> {
                val offset = receiver as PackedOffset
                // The high 32 bits hold x and the low 32 bits hold y. For example,
                // 0x3F80000040000000 unpacks to FloatOffset(1.0, 2.0).
                val packed = offset.packedValue
                // Both halves NaN (0x7FC000007FC00000) marks an unspecified offset
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) FloatOffset(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                ) else UnspecifiedOffset.value
            }
            10 -> receiver
            11 -> {
                val creationScope = receiver as CreationScope
                HandleViewModel(p0_2.c(creationScope))
            }
            // Any Unit receiver yields true.
            0 -> {
                receiver as Unit
                true
            }
            9 -> {
                val map = receiver as Map<*, *>
                SaveableMap(map)
            }
            7 -> {
                val list = receiver as List<*>
                Unit
            }
            // Nested arrays recurse through a new kind-6 instance. For example, arrayOf(1,
            // arrayOf(2, 3)) becomes "[1, [2, 3]]" with joinToString's default ", " separator.
            6 -> {
                val array = receiver
                // Arrays are formatted element by element with this same formatter
                if (array is Array<*>) array.joinToString(
                    prefix = "[",
                    postfix = "]",
                    transform = SwitchFunction(6) as (Any?) -> CharSequence
                ) else array.toString()
            }
            3 -> {
                val transitionScope = receiver as TransitionScope
                val destination = (transitionScope.state() as NavBackStackEntry).destination
                val composableEntry = destination as ComposableEntry
                val sentinel = NavDestination.sentinel
                // Walks the destination hierarchy without using its entries
                for (entry in NavDestinationHelper.hierarchy(composableEntry)) {
                }
                null
            }
            8 -> {
                receiver as Void?
                NoOp.instance
            }
            18 -> {
                // Every listener runs in index order while EventBus.lock is held, so listeners
                // execute under that lock.
                synchronized(EventBus.lock) {
                    val listeners = EventBus.listeners
                    for (index in 0 until listeners.size) {
                        listeners[index](receiver)
                    }
                }
                Unit
            }
            5 -> {
                val entry = receiver as NavBackStackEntry
                entry.id
            }
            22 -> {
                val event = receiver as ViewEvent?
                Unit
            }
            // Returns the parent only when this destination is its parent's start destination.
            // Otherwise it returns null, and a destination with no parent also gives null.
            13 -> {
                val destination = receiver as NavDestination
                val parent = destination.parent
                if (((parent != null) && (parent.graphDetails.startDestinationId == destination.details.id))) parent else null
            }
            1 -> {
                val creationScope = receiver as CreationScope
                ComposeState(p0_2.c(creationScope))
            }
            15 -> {
                val destination = receiver as NavDestination
                destination.details.id
            }
            // The receiver is ignored, and each call builds a fresh exit transition from the same
            // tween spec.
            4 -> {
                val transitionScope = receiver as TransitionScope?
                TransitionSpecs.exitTransition(AnimationSpecFactory.tweenSpec(700, 6, null), 2)
            }
            27 -> {
                // For a negative byte, %02x formats the unsigned value, so -1 gives "ff" and then
                // "FF". Locale.US keeps the uppercasing independent of the device locale.
                val byte = receiver as Byte
                val string = String.format("%02x", byte)
                string.uppercase(Locale.US)
            }
            26 -> {
                val byte = receiver as Byte
                val string = String.format("%02x", byte)
                string.uppercase(Locale.US)
            }
            23 -> {
                val boolean = receiver as Boolean
                Unit
            }
            // Renders the pair as key=value, for example "a=1".
            17 -> {
                val pair = receiver as KeyValuePair<*, *>
                "${pair.key}=${pair.value}"
            }
            14 -> {
                // Only launchSingleTop is set; every other builder option is left untouched.
                val builder = receiver as NavOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
            // Behaves the same as kind 13, returning the parent only when it starts at this
            // destination.
            12 -> {
                val destination = receiver as NavDestination
                val parent = destination.parent
                if (((parent != null) && (parent.graphDetails.startDestinationId == destination.details.id))) parent else null
            }
            // The receiver is ignored, and the enter transition uses the same tween parameters as
            // kind 4's exit transition.
            2 -> {
                val transitionScope = receiver as TransitionScope?
                TransitionSpecs.enterTransition(AnimationSpecFactory.tweenSpec(700, 6, null), 2)
            }
            // Returns the parent only when it is itself a KeyValuePair, and null for any other
            // parent or for none.
            16 -> {
                val pair = receiver as KeyValuePair<*, *>
                val parent = pair.parent
                if (parent is KeyValuePair<*, *>) parent else null
            }
            19 -> {
                val record = receiver as EventRecord?
                val defaultHandler = EventBus.defaultHandler
                Unit
            }
            // True only for a null receiver.
            20 -> receiver === null
            21 -> {
                val list = receiver as List<*>?
                Unit
            }
            // Steps through every remaining row and stores column 0 of each as an Int, truncating
            // the Long. The collected list is then passed to sd.a.
            25 -> {
                val sqliteStatement = receiver as SqliteStatement
                val list = IntList()
                while (sqliteStatement.step()) {
                    list.add(sqliteStatement.getLong(0).toInt())
                }
                sd.a(list)
            }
            // Advances exactly one row and returns whatever step() reports.
            24 -> {
                val sqliteStatement = receiver as SqliteStatement
                sqliteStatement.step()
            }
            else -> {
                // Packs x into the high half and y into the low half. The mask stops a negative y
                // from sign-extending into x's bits: y = -1f has raw bits 0xBF800000, which would
                // otherwise fill the upper 32 bits. For example, (1f, 2f) packs to
                // 0x3F80000040000000.
                val offset = receiver as FloatOffset
                val x = offset.x
                val y = offset.y
                PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            }
        }
    }
}
