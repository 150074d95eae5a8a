/*
 * Turns each emitted value into side effects chosen by kind, reading its four captured values with
 * a different meaning per kind. Kind 0 diffs table version arrays, kind 1 copies voice events into
 * Compose states, kind 2 counts interactions into node flags, kind 3 restarts a child coroutine
 * per value, and any other kind takes a Boolean. Each constructor fixes the slot order its branch
 * casts back, so a mismatched kind fails with a ClassCastException at emit time.
 */
package app.voice2

import android.util.Log
import app.voice.EngineStartedEvent
import app.voice.ErrorResult
import app.voice.ListeningEvent
import app.voice.PartialResult
import app.voice.SuccessResult
import app.voice.VoiceResult as VoiceEvent
import app.ui.screen.a2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as v0_2

/**
 * Collector whose behaviour is selected by [kind]; the four captured values
 * mean different things for each kind.
 */
@Suppress("UNCHECKED_CAST")
internal class ScopedCollector(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val kind: Int
) : FlowCollector<Any?> {

  // The fourth state is accepted but not used.
  constructor(
    errorState: v0_2<Any?>,
    listeningState: v0_2<Any?>,
    audioPathState: v0_2<Any?>,
    unusedState: v0_2<Any?>,
    textState: v0_2<Any?>
  ) : this(errorState, listeningState, audioPathState, textState, 1)

  /**
   * Puts the collector in second and the scope in third, the order the kind 3 branch reads them
   * back.
   */
  constructor(
    jobRef: Ref.ObjectRef<Job?>,
    scope: CoroutineScope,
    transform: nh.j,
    collector: FlowCollector<Any?>
  ) : this(jobRef, collector, scope, transform, 3)

  /** Emits all table names the first time, afterwards only those whose version changed. */
  suspend fun emitChangedTables(versions: IntArray) {
    val tableNames = third as Array<String>
    val collector = second as FlowCollector<Set<String>>
    val previousRef = first as Ref.ObjectRef<IntArray?>
    // A null previous array marks the first call, so every name is emitted without comparing
    // versions.
    if (previousRef.element == null) {
      collector.emit(tableNames.toSet())
    } else {
      val tableIds = fourth as IntArray
      val changed = ArrayList<String>()
      tableNames.forEachIndexed { index, name ->
        val previous = checkNotNull(previousRef.element)
        val tableId = tableIds[index]
        // Versions are compared at each name's table id, not its list position; with ids [4, 1],
        // old versions 2 and 5 and new versions 3 and 5 at those ids, only the first name is
        // collected.
        if (previous[tableId] != versions[tableId]) {
          changed.add(name)
        }
      }
      // When no version moved, nothing is emitted.
      if (changed.isNotEmpty()) {
        collector.emit(changed.toSet())
      }
    }
    // Stored after the comparison so the next call diffs against these versions.
    previousRef.element = versions
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> emitChangedTables(value as IntArray)
      1 -> {
        val event = value as VoiceEvent
        val textState = fourth as v0_2<Any?>
        val errorState = first as v0_2<Any?>
        val listeningState = second as v0_2<Any?>
        val audioPathState = third as v0_2<Any?>
        // Success and error both end listening, and only a started engine clears the error.
        when (event) {
          is EngineStartedEvent -> {
            errorState.value = null
          }
          is ListeningEvent -> {
            listeningState.value = true
            val audioPath = event.audioPath
            if (audioPath != null) {
              audioPathState.value = audioPath
              Log.d("VoiceInputDialog", "Set audioPath from Listening: " + audioPathState.value)
            }
          }
          is PartialResult -> {
            textState.value = event.text
          }
          is SuccessResult -> {
            textState.value = event.text
            listeningState.value = false
            audioPathState.value = event.audioPath
            Log.d("VoiceInputDialog", "Received audioPath: " + audioPathState.value)
          }
          is ErrorResult -> {
            listeningState.value = false
            errorState.value = event.message
          }
        }
      }
      2 -> {
        // Counts active interactions per group and mirrors "any active" into the node flags.
        val interaction = value as p1.h_2
        val zCount = third as Ref.IntRef
        val yCount = second as Ref.IntRef
        val xCount = first as Ref.IntRef
        when (interaction) {
          is p1.l_2 -> xCount.element++
          is p1.m_2 -> xCount.element--
          is p1.k_2 -> xCount.element--
          is p1.f_2 -> yCount.element++
          is p1.g_2 -> yCount.element--
          is p1.d_2 -> zCount.element++
          is p1.e_2 -> zCount.element--
        }
        // A group counts as active only while its counter is above zero, so a counter pushed below
        // zero by unmatched ends reads as inactive.
        val x = xCount.element > 0
        val y = yCount.element > 0
        val z = zCount.element > 0
        val node = fourth as m1.c0_2
        var changed = false
        if (node.X != x) {
          node.X = x
          changed = true
        }
        if (node.Y != y) {
          node.Y = y
          changed = true
        }
        if (node.Z != z) {
          node.Z = z
          changed = true
        }
        // The node call runs only when at least one flag flipped, not on every interaction.
        if (changed) {
          f4.l_2.k(node)
        }
      }
      3 -> {
        // Cancels and awaits the previous child before starting a new one for this value.
        val jobRef = first as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        // Joining after cancel waits for the old child to finish before the next one is launched.
        if (previous != null) {
          previous.cancel(nh.k_2("Child of the scoped flow was cancelled"))
          previous.join()
        }
        val scope = third as CoroutineScope
        val block = nh.h_2(fourth as nh.j, second as FlowCollector<Any?>, value, null)
        // UNDISPATCHED starts the child in the current thread up to its first suspension, and the
        // job is kept so the next value can cancel it.
        jobRef.element = scope.launch(
          start = CoroutineStart.UNDISPATCHED,
          block = block as suspend CoroutineScope.() -> Unit
        )
      }
      else -> {
        val owner = third as a2_2
        val target = first as y1.i0_2
        // The first call is made only for a true value while target.b() holds; otherwise the
        // second one runs.
        if ((value as Boolean) && target.b()) {
          y1.f0_2.w(second as v4.x_2, target, owner.n(), fourth as v4.j, owner.b)
        } else {
          y1.f0_2.n(target)
        }
      }
    }
  }
}
