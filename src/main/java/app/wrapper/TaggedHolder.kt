/*
 * Holds one untyped value alongside an integer kind that each constructor fixes. Most methods cast
 * value to the type they expect, so a method only works on holders built by the matching
 * constructor; any other holder throws ClassCastException. The kinds cover unrelated jobs: an
 * index sort that keeps its auxiliary stack in value, turning an HTTP connection's headers and
 * status into response info with a redirect, error or body path, insets handling for a
 * CoordinatorLayout, a retried copy-and-swap of per-table version counters, and thin delegations
 * to ContentInfo and callbacks. Among the methods, only run and toString branch on kind
 * themselves.
 */
package app.wrapper

import app.camera.FamilyImportRequest
import android.content.ClipData
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.work.impl.WorkDatabase
import com.melveren.org.chromium.net.impl.i0_2
import com.melveren.org.chromium.net.impl.q_2
import com.melveren.org.chromium.net.impl.v_2
import com.melveren.org.chromium.net.impl.z_2
import d6.s0_2
import d6.s_2
import d6.v1_2
import d6.z1_2
import f4.h0_2
import f4.y1_2
import h7.b0_2
import h7.c0_2
import h7.u0
import ie.n_2
import ie.o_2
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit
import k1.p_2
import k1.x_2
import k1.y_2
import m.f0_2
import mh.t0_2
import app.applier.r_2
import w0.m_2

// Shared holder: what [value] holds, and so which interface methods apply, depends on [kind].
open class TaggedHolder (val kind: Int, var value: Any?) :
    he.j, i0_2, d6.e_2, a3.e_2, u0, hc.l_2, ie.h_2, p_2, o_2,
    f0_2, s_2, c9.a_2, r0.d_2 {

    constructor(database: WorkDatabase) : this(20, database)

    /**
     * Kind 2 reaches the target only through a WeakReference, so this holder does not keep it from
     * being garbage collected.
     */
    constructor(target: c3.c_2?) : this(2, WeakReference(target))

    /**
     * Here kind picks the initial value. Kind 16 leaves value null, and kind 19 gets the 65-slot
     * stack that sortIndices needs. Any unlisted kind, including kinds other constructors use,
     * gets a y1_2 built from f4.l_2.a.
     */
    constructor(marker: Byte, kind: Int) : this(kind, null) {
        when (kind) {
            // Kind 11 creates a store and, unless its b flag is set, calls a() and sets c. If c
            // was already set, the message is first passed to b3.a_2.a.
            11 -> {
                val store = a3.d_2()
                this.value = store
                if (!store.b) {
                    if (store.c) {
                        b3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
            }
            16 -> {}
            // The 65 entries match the AUXSTACKSIZE bound that sortIndices checks before each
            // push.
            19 -> this.value = IntArray(65)
            23 -> this.value = r_2.w(false)
            25 -> this.value = Region()
            else -> this.value = y1_2(f4.l_2.a)
        }
    }

    constructor(count: Int, duration: Long, unit: TimeUnit) : this(3, fi.q_2(ei.d_2.l, count, duration, unit))

    constructor(provider: xf.a_2?, state: og.f_2?, name: String?) : this(0, e_2(name, f_2.COUNTER, 1, provider, state))

    constructor(source: a9.n_2) : this(1, jg.y_2.k(source.a))

    constructor(text: EditText?) : this(26, k8.e_2(text))

    constructor(info: ContentInfo) : this(9, info)

    constructor(size: Int) : this(15, mh.i0_2.c(IntArray(size)))

    constructor(first: Float, second: Float) : this(18, y_2(first, second, 0.01f))

    /**
     * When node.H() is false, the message goes to c4.a_2.b before the remove is attempted. The
     * remove result is returned as is.
     */
    fun removeNode(node: h0_2): Boolean {
        if (!node.H()) {
            c4.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as y1_2).remove(node)
    }

    // Fills order with the indices of keys sorted by key value, using value as the auxiliary stack.
    fun sortIndices(keys: IntArray, count: Int, order: IntArray) {
        // The stack holds pairs of pending subranges, with the lower bound below the upper one.
        // Each push is checked against this bound, and an overflow throws RuntimeException.
        val AUXSTACKSIZE = 65
        //Auxiliary stack
        val psi = value as IntArray
        var i = 0

        //Initialize array
        for (k in 0 until count) {
            // Sorting starts from the identity permutation, so keys itself is never reordered,
            // only order. With count 0, j becomes -1, and the first pass returns at once because
            // the stack is empty.
            order[k] = k
        }
        var j = count - 1
        // The current subrange is i..j inclusive. ps indexes the top of the stack in psi and is -1
        // when nothing is pending.
        var ps = -1

        outer@ while (true) {
            // Ranges of at most seven elements are sorted by straight insertion. The shift stops
            // at an equal key, so equal keys keep their relative order within this pass.
            if (j - i < 7) {
                // Insertion sort for small ranges
                for (k in i + 1..j) {
                    val a = order[k]
                    val key = keys[a]
                    var l = k - 1
                    while (l >= i) {
                        val other = order[l]
                        if (keys[other] <= key) {
                            break
                        }
                        order[l + 1] = other
                        l--
                    }
                    order[l + 1] = a
                }

                // Once a small range is sorted, the next pending range is popped: psi[ps] holds
                // its upper bound and psi[ps - 1] its lower one. An empty stack means every range
                // is sorted.
                if (ps < 0) {
                    return
                }
                j = psi[ps]
                i = psi[ps - 1]
                ps -= 2
                continue
            }

            // Median of three, moved to i, i + 1 and j
            val mid = (i + j) ushr 1
            var intTemp = order[mid]
            order[mid] = order[i + 1]
            order[i + 1] = intTemp

            if (keys[order[i]] > keys[order[j]]) {
                intTemp = order[i]
                order[i] = order[j]
                order[j] = intTemp
            }
            if (keys[order[i + 1]] > keys[order[j]]) {
                intTemp = order[i + 1]
                order[i + 1] = order[j]
                order[j] = intTemp
            }
            if (keys[order[i]] > keys[order[i + 1]]) {
                intTemp = order[i]
                order[i] = order[i + 1]
                order[i + 1] = intTemp
            }

            // The median at i + 1 is the pivot. l scans up for a key >= pivot and m scans down for
            // one <= pivot; each pair found out of place is swapped.
            val pivot = keys[order[i + 1]]
            var l = i + 1
            var m = j

            //Repeat until pointers cross
            while (true) {
                l++
                if (keys[order[l]] < pivot) {
                    continue
                }
                while (true) {
                    val n = m - 1
                    val candidate = order[n]
                    if (keys[candidate] <= pivot) {
                        // When n falls below l, the scans have crossed. The pivot swaps into n,
                        // its final place, which leaves i..n-1 with keys <= pivot and l..j with
                        // keys >= pivot.
                        if (n < l) {
                            // Pointers crossed: put the pivot in place and push the larger part
                            val pivotIndex = order[i + 1]
                            order[i + 1] = candidate
                            order[n] = pivotIndex

                            val top = ps + 2
                            if (top >= AUXSTACKSIZE) {
                                throw RuntimeException("NSTACK too small")
                            }
                            // The larger part is pushed and work continues on the smaller one.
                            // Example: i = 0, n = 3, l = 4, j = 20. The right part has 17 elements
                            // against 3, so (4, 20) is pushed and the loop continues on 0..2.
                            if (j - l + 1 >= n - i) {
                                psi[top] = j
                                psi[ps + 1] = l
                                j = n - 1
                            } else {
                                psi[top] = n - 1
                                psi[ps + 1] = i
                                i = l
                            }
                            ps = top
                            continue@outer
                        }
                        // This is an out-of-place pair before the crossing. It is swapped, and m =
                        // n makes the next downward scan start below it.
                        val swapped = order[l]
                        order[l] = candidate
                        order[n] = swapped
                        m = n
                        break
                    }
                    m = n
                }
            }
        }
    }

    override fun a(m: m_2): ie.h_2 {
        return this
    }

    /**
     * A null value is filled lazily through e(), from the registered ie.g_2 or from ie.f_2.b when
     * none is registered. If the value is still null afterwards, ge.a_2.a() is called and ie.f_2.b
     * is returned; otherwise a new ie.f_2 wraps the state.
     */
    override fun b(): ie.g_2 {
        val current: ie.i_2? = value as ie.i_2?
        if (current == null) {
            val registered: ie.g_2? = le.a_2.a().b(ie.j.a) as ie.g_2?
            value = (registered ?: ie.f_2.b).e()
        }
        val state: ie.i_2? = value as ie.i_2?
        if (state == null) {
            ge.a_2.a()
            return ie.f_2.b
        }
        return ie.f_2(state)
    }

    /**
     * Only valid for kind 0: it passes a1.d_2(26) to the held value's b and casts the result.
     */
    override fun build(): he.i_2 = (value as e_2).b(a1.d_2(26)) as j

    override fun c(): ClipData = (value as ContentInfo).clip

    /**
     * Replaces whatever value held with the state obtained from context, then returns this so
     * calls can chain.
     */
    override fun d(context: le.a_2?): ie.h_2 {
        this.value = ie.g_2.b(context).e()
        return this
    }

    /**
     * Any Throwable from the callback's a, including errors, is routed to its c instead of
     * propagating to the caller.
     */
    override fun e(result: Any?) {
        val callback: h5.i_2<Any?> = value as h5.i_2<Any?>
        try {
            callback.a(result)
        } catch (e: Throwable) {
            callback.c(e)
        }
    }

    /**
     * Subtracts the child's extra rect a.left and its left margin from its left edge. Example:
     * left 100, a.left 8 and leftMargin 12 give 80.
     */
    override fun f(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.getLayoutParams() as c0_2
        return child.getLeft() - (child.getLayoutParams() as c0_2).a.left - layoutParams.leftMargin
    }

    override fun g(str: String?): n_2 = (value as ag.o_2).g(str)

    /**
     * The index is ignored: a kind 18 holder always returns its single y_2.
     */
    override fun get(index: Int): x_2 {
        return value as y_2
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun h(): Int = (value as b0_2).x()

    /**
     * Like a, this ignores its argument and returns the same holder.
     */
    override fun i(key: ie.k_2?): ie.h_2 {
        return this
    }

    /**
     * A null drawable passes null into q8.e_2 without calling target.j.
     */
    override fun j(drawable: Drawable?) {
        val target: q8.k_2 = value as q8.k_2
        target.k(
            q8.e_2(
                if (drawable != null) target.j(drawable) else null
            )
        )
    }

    override fun k(index: Int) {
    }

    override fun l(): Int {
        val layoutManager: b0_2 = value as b0_2
        return layoutManager.i - layoutManager.y()
    }

    /**
     * Work happens only when the insets differ from the stored ones by Objects.equals. The layout
     * records them, sets o when insets.a() is above zero, and skips drawing only if it has neither
     * insets nor a background. requestLayout then lets children see the change, and the incoming
     * insets are returned as they are.
     */
    override fun m(view: View, insets: z1_2): z1_2 {
        val impl: v1_2 = insets.a
        val coordinatorLayout = value as CoordinatorLayout
        if (!Objects.equals(coordinatorLayout.n, insets)) {
            coordinatorLayout.n = insets
            val hasInsets = insets.a() > 0
            coordinatorLayout.o = hasInsets
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.background == null)
            if (!impl.s()) {
                var index = 0
                val childCount: Int = coordinatorLayout.childCount
                while (index < childCount) {
                    val childAt: View = coordinatorLayout.getChildAt(index)
                    val field: Field? = s0_2.a
                    if (childAt.getFitsSystemWindows() && (childAt.getLayoutParams() as p5.d_2).a != null && impl.s()) {
                        break
                    }
                    index++
                }
            }
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    override fun n(): Int = (value as ContentInfo).flags

    override fun o(): ContentInfo = value as ContentInfo

    override fun p(index: Int): View {
        val layoutManager: b0_2 = value as b0_2
        return layoutManager.p(index)
    }

    override fun q(index: Int) {
    }

    /**
     * Mirrors f on the right side. Example: right 200, a.right 8 and rightMargin 12 give 220.
     */
    override fun r(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.getLayoutParams() as c0_2
        return view.getRight() + (view.getLayoutParams() as c0_2).a.right + layoutParams.rightMargin
    }

    @Throws(IOException::class)
    override fun run() {
        // Kind 6 hands the z_2's request and its p to request.o.g. Every other kind treats value
        // as an h0_2 and works only when its connection w is non-null.
        when (this.kind) {
            6 -> {
                val request: com.melveren.org.chromium.net.impl.f0_2 = (value as z_2).c
                request.o.g(request, request.p)
            }

            else -> {
                val request = value as com.melveren.org.chromium.net.impl.h0_2
                val executor: k8.i_2 = request.i
                if (request.w != null) {

                    val arrayList: ArrayList<AbstractMap.SimpleEntry<String, String?>> =
                        ArrayList<AbstractMap.SimpleEntry<String, String?>>()

                    //Find Protocol
                    var protocol: String? = "http/1.1"
                    var i: Int = 0
                    // Headers are read by index until getHeaderFieldKey returns null.
                    while (true) {
                        val headerFieldKey: String =
                            request.w.getHeaderFieldKey(i) ?: break

                        if ("X-Android-Selected-Transport".equals(
                                headerFieldKey,
                                ignoreCase = true
                            )
                        ) {
                            protocol = request.w.getHeaderField(i)
                        }

                        // Names starting with X-Android are kept out of the response headers.
                        // Unlike the transport match above, this check is case-sensitive.
                        if (!headerFieldKey.startsWith("X-Android")) {
                            arrayList.add(
                                AbstractMap.SimpleEntry<String, String?>(
                                    headerFieldKey,
                                    request.w.getHeaderField(i)
                                )
                            )
                        }
                        i++
                    }

                    val responseCode: Int = request.w.getResponseCode()
                    // request.m is copied and the header list is wrapped unmodifiable, so later
                    // changes to the request's own list do not reach the stored response info.
                    val responseInfo = q_2(
                        ArrayList(request.m),
                        responseCode,
                        request.w.getResponseMessage(),
                        Collections.unmodifiableList(arrayList),
                        false,
                        protocol,
                        "",
                        0L
                    )
                    request.u = responseInfo
                    // A 3xx response with a location header posts a TaskRunner carrying the first
                    // location through request.y(1, 2, ...) and returns before any body is opened.
                    // A 3xx without that header falls through and is handled like a success.
                    if (responseCode >= 300 && responseCode <= 399) {
                        val list = responseInfo.a().get("location") as List<*>?
                        if (list != null) {
                            request.y(
                                1,
                                2,
                                app.tasks.TaskRunner(
                                    16,
                                    request,
                                    list.get(0) as String?,
                                    false
                                )
                            )
                            return
                        }
                    }
                    request.B()
                    // Status 400 and above reads the error stream, which HttpURLConnection may
                    // return as null. A FileInputStream is used through its channel and any other
                    // stream is wrapped in v_2. A TaskDispatcher of kind 7 is then posted to the
                    // executor.
                    if (responseCode >= 400) {
                        val inputStream: InputStream? = request.w.getErrorStream()
                        request.t =
                            if (inputStream == null) null else if (inputStream is FileInputStream) inputStream.getChannel() else v_2(
                                inputStream
                            )
                        executor.a(
                            app.transport.TaskDispatcher(7, executor)
                        )
                    } else {
                        // On success, getInputStream can throw IOException, which run declares and
                        // passes on.
                        val inputStream2: InputStream = request.w.getInputStream()
                        request.t =
                            if (inputStream2 is FileInputStream) inputStream2.channel else v_2(
                                inputStream2
                            )
                        executor.a(
                            app.transport.TaskDispatcher(7, executor)
                        )
                    }
                }
            }
        }
    }

    override fun s(index: Int, fraction: Float) {
    }

    override fun t(th: Throwable?) {
        (value as h5.i_2<Any?>).c(th)
    }

    /**
     * Kinds 0, 9 and 10 produce their own text; every other kind gets the default Object
     * description.
     */
    override fun toString(): String {
        when (kind) {
            0 -> {
                return (value as e_2).e(TaggedHolder::class.java.getSimpleName())
            }
            9 -> {
                return "ContentInfoCompat{" + (value as ContentInfo) + "}"
            }
            10 -> {
                return (value as y1_2).toString()
            }
            else -> {
                //General toString
                return super.toString()
            }
        }
    }

    /**
     * An mb.j instance passes through unchanged; any other encryptor is wrapped with the negated
     * i() of the held mb.i_2. Example: i() of 5 gives mb.b_2(-5, encryptor).
     */
    fun wrap(encryptor: mb.d_2): mb.d_2 {
        return if (encryptor is mb.j) encryptor else mb.b_2(-(value as mb.i_2).i(), encryptor)
    }

    /**
     * Mirrors removeNode: the attachment message goes to c4.a_2.b before the node is added.
     */
    fun addNode(node: h0_2) {
        if (!node.H()) {
            c4.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as y1_2).add(node)
    }

    /**
     * Builds an instance through the held no-arg constructor. An exception thrown inside that
     * constructor is rethrown with its own target as the cause rather than the reflection wrapper,
     * and an access failure becomes AssertionError.
     */
    override fun v(): Any {
        val constructor: Constructor<*> = value as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke $constructor with no args", e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException("Failed to invoke $constructor with no args", e.targetException)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        }
    }

    /**
     * An existing i7.m_2 frame whose label has the sign bit set is reused with the bit cleared;
     * otherwise a new frame wraps the continuation. Label 0 checks the result, sets label 1 and
     * has the held t0_2 collect into collector. Resuming at label 1 checks the result and throws
     * ca.b_2, and any other label throws IllegalStateException.
     */
    internal fun invokeSuspend(collector: app.voice2.ScopedCollector?, continuation: og.c_2?) {
        var m = continuation as? i7.m_2
        if (m != null) {
            val i = m.c
            if ((i and Int.MIN_VALUE) != 0) {
                m.c = i - Int.MIN_VALUE
            } else {
                m = i7.m_2(this, continuation)
            }
        } else {
            m = i7.m_2(this, continuation)
        }

        val frame: i7.m_2 = m
        val result = frame.a
        val label = frame.c
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ig.a_2.e(result)
            throw ca.b_2()
        }
        ig.a_2.e(result)
        val flow = value as t0_2
        frame.c = 1
        flow.a(collector, frame)
    }

    /**
     * Each attempt reads the current array and builds a fresh copy with each listed table index
     * incremented, retrying until _versions.k(old, new) returns true. Indices outside the array
     * are ignored, and an empty set returns at once. Example: [3, 0, 7] with tableIds {0, 2}
     * becomes [4, 0, 8].
     */
    fun incrementVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            val _versions = value as t0_2
            do {
                val localTableVersions = _versions.value as IntArray
                val newTableVersions: IntArray =
                    IntArray(localTableVersions.size)
                for (index in localTableVersions.indices) {
                    newTableVersions[index] = if (tableIds.contains(index)) {
                        localTableVersions[index] + 1
                    } else {
                        localTableVersions[index]
                    }
                }
            } while (!_versions.k(localTableVersions, newTableVersions))
        }
    }

    /**
     * Registrations with b set return early. Otherwise the removal holds the monitor of the
     * tracker's e list, which serializes it with any other code that locks that same list.
     */
    fun unregister(registration: FamilyImportRequest) {
        if (registration.b) {
            return
        }

        val invalidationTracker: c7.n_2 = value as c7.n_2
        synchronized(invalidationTracker.e as ArrayList<Any?>) {
            (invalidationTracker.e as ArrayList<Any?>).remove(registration)
        }
    }
}
