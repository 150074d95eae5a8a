/*
 * Holds many unrelated roles in one class: the int field a tags which role an instance plays and b
 * holds that role's state, set by the matching constructor. Each method casts b to the type its
 * role needs, so an instance is only usable through the methods of the role it was built for. The
 * roles cover camera feature checks and preview surface setup, delayed submenu opening, a
 * migration registry, map value copying, matrix type selection, layout edge math, keyboard and
 * focus handling and EnumSet creation. The companion also keeps one shared instance built with
 * kind 0 and a null b.
 */
package com.melveren.org.chromium.net

import app.camera.h4
import app.camera.j4_2

import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.util.Rational
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.ge_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.hd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.sd
import com.google.android.gms.internal.mlkit_vision_face_bundled.yf_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb
import com.melveren.org.chromium.net.impl.h0_2
import com.melveren.org.chromium.net.impl.i0_2

import g0.b2_2
import g0.d2_2
import g0.l1_2
import g0.m0_2
import g0.m1_2
import g0.y0_2

import h7.u0

import animation.w0_2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet
import java.util.TreeMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import m.j1_2

import app.facelogin.b5_2
import app.facelogin.i8_2
import app.facelogin.u6_2
import app.facelogin.v6_2

import app.core.e9_2

class f0_2 : i0_2, l1_2, u0, hc.l_2, k1.p_2, j1_2, m.m_2, m6.i_2, b9.h_2, h5.j {

    companion object {
        /**
         * Volatile so a thread reading c outside the lock in d() sees a fully built instance.
         */
        @JvmField
        @Volatile
        var c: f0_2? = null

        /**
         * Double-checked locking: the second null check inside the lock stops two racing threads
         * from each creating an instance, so every caller gets the same object.
         */
        @JvmStatic
        fun d(): f0_2 {
            if (c == null) {
                synchronized(f0_2::class.java) {
                    if (c == null) {
                        c = f0_2(0, false)
                    }
                }
            }
            return c!!
        }

        // Returns the use cases the feature still needs, or null when the list already has them.
        @JvmStatic
        fun o(feature: h0.a_2, useCases: List<d2_2>): k0.d_2? {
            val hasImageCapture = useCases.any { it is y0_2 }
            val hasPreviewOrVideo = useCases.any { it is m1_2 || v6_2.c(it) }
            val hasPreviewAnalysisOrVideo = useCases.any {
                it is m1_2 || it is m0_2 ||
                        v6_2.c(it)
            }
            val hasVideo = useCases.any { v6_2.c(it) }
            val preview = i0.d_2.PREVIEW
            val videoCapture = i0.d_2.VIDEO_CAPTURE
            val imageAnalysis = i0.d_2.IMAGE_ANALYSIS
            // The feature type's ordinal picks which use case it needs. For example, ordinal 3
            // with no y0_2 in the list yields the IMAGE_CAPTURE name. Ordinal 2 casts the feature
            // to j0.e_2 and checks that object's own ordinal, and inner ordinals other than 2 and
            // 3 need nothing. Any other outer ordinal throws ca.b_2.
            val missing: String? = when (feature.a().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "$preview or $videoCapture"
                1 -> if (hasPreviewAnalysisOrVideo) null else "$preview or $videoCapture or $imageAnalysis"
                2 -> when ((feature as j0.e_2).a.ordinal) {
                    2 -> if (hasVideo) null else videoCapture.toString()
                    3 -> if (hasPreviewAnalysisOrVideo) null else "$preview or $videoCapture or $imageAnalysis"
                    else -> null
                }

                3 -> if (hasImageCapture) null else i0.d_2.IMAGE_CAPTURE.toString()
                4 -> if (hasVideo) null else videoCapture.toString()
                else -> throw ca.b_2()
            }
            return missing?.let { k0.d_2(it, feature) }
        }

        /**
         * Counts full runs of chunkSize within size items. A trailing partial run adds one only
         * when it is exactly one item short of chunkSize. Tracing size 5 with chunkSize 2 gives
         * two full runs and a leftover of 1, which is not one short of 2, so the result is 2. Size
         * 5 with chunkSize 3 gives one full run and a leftover of 2, which is one short, so the
         * result is 2. A size of 0 with a positive chunkSize returns 0 unless chunkSize is 1 or
         * less.
         */
        @JvmStatic
        fun q(size: Int, chunkSize: Int): Int {
            var currentSize = 0
            var chunks = 0
            for (i in 0 until size) {
                currentSize++
                if (currentSize == chunkSize) {
                    chunks++
                    currentSize = 0
                } else if (currentSize > chunkSize) {
                    chunks++
                    currentSize = 1
                }
            }
            return chunks + if (currentSize + 1 > chunkSize) 1 else 0
        }
    }

    /**
     * Role tag read by run() and by the kind-only constructor to decide what b holds.
     */
    @JvmField
    val a: Int

    @JvmField
    var b: Any? = null

    constructor(kind: Int, value: Any?) {
        this.a = kind
        this.b = value
    }

    /**
     * Leaves b null, as the shared instance from d() does.
     */
    constructor(kind: Int, flag: Boolean) {
        this.a = kind
    }

    /**
     * Role 16: b gets a calculator whose b is the density scale times 386.0878 times 160 times
     * 0.84. For a scale of 2 that is about 103780.4.
     */
    constructor(density: c5.c_2) {
        this.a = 16
        val friction = w0_2.a
        val calculator = cb.f_2(0)
        calculator.a = friction
        val scale = density.a()
        calculator.b = scale * 386.0878f * 160.0f * 0.84f
        this.b = calculator
    }

    constructor(concurrentSequencer: h4) {
        this.a = 1
        this.b = hd_2.c(j4_2.PENDING)
    }

    constructor(view: TextView) {
        this.a = 26
        this.b = o6.g_2(view)
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        this.a = 10
        // On API 25 and above, f6.g_2 wraps the content; older releases fall back to k8.m_2.
        if (Build.VERSION.SDK_INT >= 25) {
            this.b = f6.g_2(contentUri, description, linkUri)
        } else {
            this.b = k8.m_2(contentUri, description, linkUri, 10)
        }
    }

    constructor(context: Context) {
        this.a = 23
        this.b = context.applicationContext
    }

    constructor(kind: Int) {
        this.a = kind
        // Kind 15 gives the LinkedHashMap that j() expects. The default HashMap serves t(). Kind
        // 11 keeps insertion order in a LinkedHashSet.
        when (kind) {
            4 -> this.b = e9_2.a(Looper.getMainLooper())
            11 -> this.b = LinkedHashSet<Any?>()
            12 -> {
                this.b = SparseIntArray()
                SparseIntArray()
            }

            15 -> this.b = LinkedHashMap<Any?, Any?>()
            else -> this.b = HashMap<Any?, Any?>()
        }
    }

    /**
     * The pool has no core threads and at most one worker that may time out after 15 idle seconds.
     * The task gets this, the callback and the executor itself.
     */
    override fun a(callback: b5_2) {
        val threadFactory = m6.a_2("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(c8.f_2(this, callback, executor, 7))
    }

    /**
     * i() posts its delayed open with the menu as token, so this cancels only that menu's pending
     * open.
     */
    override fun b(menu: l.h_2, item: MenuItem?) {
        (b as l.e_2).f.removeCallbacksAndMessages(menu)
    }

    override fun c(request: b2_2) {
        // When u6_2.b() is false, the same request is resubmitted through the context's executor
        // and this call returns at once. The setup below runs only when the check holds.
        if (!u6_2.b()) {
            i8_2.c((b as d1.l_2).context).execute(b0.i_2(7, this, request))
            return
        }

        zb.a("PreviewView", "Surface requested by Preview.")

        val camera: m0.c0_2 = request.d
        (b as d1.l_2).i = camera.s()
        val meteringFactory = (b as d1.l_2).h
        val rect = camera.s().i()
        Rational(rect.width(), rect.height())
        // The metering factory's rect is shared, so it is replaced under that object's lock.
        synchronized(meteringFactory) {
            meteringFactory.b = rect
        }
        request.b(i8_2.c((b as d1.l_2).context), d1.g_2(this, camera, request))

        val previewView = b as d1.l_2
        val currentImpl = previewView.b
        val currentMode = previewView.a
        // The implementation is rebuilt when the current one is not a d1.u_2 or when d1.l_2.b asks
        // for it for this request and mode. d1.w_2 is chosen when b says so, starting with i false
        // and a fresh AtomicReference; otherwise d1.u_2 is used.
        if (currentImpl !is d1.u_2 || d1.l_2.b(request, currentMode)) {
            val target = b as d1.l_2
            val impl: d1.m_2
            if (d1.l_2.b(request, target.a)) {
                val owner = b as d1.l_2
                val textureImpl = d1.w_2(owner, owner.d)
                impl = textureImpl
                textureImpl.i = false
                textureImpl.k = AtomicReference()
            } else {
                val owner = b as d1.l_2
                impl = d1.u_2(owner, owner.d)
            }
            target.b = impl
        }

        val owner = b as d1.l_2
        // A new observer is stored in g and registered on the camera's state before the
        // implementation receives the request.
        val streamStateObserver = d1.e_2(camera.s(), owner.f, owner.b)
        (b as d1.l_2).g.set(streamStateObserver)
        camera.b().i(i8_2.c((b as d1.l_2).context), streamStateObserver)
        (b as d1.l_2).b.e(request, d1.g_2(this, streamStateObserver, camera))
        val layout = b as d1.l_2
        // The child view is added only once, since addView on a view that already has a parent
        // throws IllegalStateException.
        if (layout.indexOfChild(layout.c) == -1) {
            layout.addView(layout.c)
        }
    }

    override fun e(request: p8.f_2): Any? {
        val state = (b as q8.k_2).f
        return mh.i0_2.l(q8.j(state, 0), request)
    }

    /**
     * Top edge minus the stored inset and the top margin. For example, top 100, inset 8 and margin
     * 4 give 88.
     */
    override fun f(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as h7.c0_2
        return view.top - (view.layoutParams as h7.c0_2).a.top - layoutParams.topMargin
    }

    override fun g(completer: h5.i_2<*>): Any {
        val future = b as r0.k_2
        // The completer may be attached only once: a second call fails this check because future.f
        // is no longer null.
        f1_2.f("The result can only set once!", future.f == null)
        future.f = completer
        return "ListFuture[$this]"
    }

    /**
     * The index is ignored; b is returned for every index.
     */
    override fun get(index: Int): k1.x_2? {
        return b as k1.x_2?
    }

    override fun h(): Int {
        return (b as h7.b0_2).z()
    }

    /**
     * Clears all pending messages, then finds the menu in the shown list by identity. If it is
     * absent nothing is posted. Otherwise the entry after it, or null when it is last, goes to a
     * task posted 200 ms later with the menu as token. For example, a menu at index 1 of 3 passes
     * entry 2.
     */
    override fun i(menu: l.h_2, item: l.i_2) {
        val popup = b as l.e_2
        val handler = popup.f
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.h
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as l.d_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < shownMenus.size) shownMenus[index] as l.d_2 else null
        handler.postAtTime(yf_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Migrations are keyed by start version, then by end version in a sorted TreeMap. Adding a
     * second one for the same pair logs a warning and replaces the first.
     */
    fun j(migration: l7.a_2) {
        val from = migration.a
        val to = migration.b
        @Suppress("UNCHECKED_CAST")
        val addedMigrations = b as LinkedHashMap<Int, TreeMap<Int, l7.a_2>>
        var targetMap: TreeMap<Int, l7.a_2>? = addedMigrations[from]
        if (targetMap == null) {
            targetMap = TreeMap<Int, l7.a_2>()
            addedMigrations[from] = targetMap
        }
        if (targetMap.containsKey(to)) {
            Log.w(
                "ROOM", "Overriding migration " + targetMap[to]
                        + " with " + migration
            )
        }
        targetMap[to] = migration
    }

    // The first step fails with a null reference, so the state is never moved on.
    suspend fun k() {
        throw NullPointerException()
    }

    override fun l(): Int {
        val layoutManager = b as h7.b0_2
        return layoutManager.j - layoutManager.w()
    }

    fun <T : lj.b_2> m(matrix: lj.b_2): T {
        // Identity match on the type returns the matrix unchanged. Otherwise ge_2.a converts it
        // and the result is wrapped, with a warning when the source type lacks flag a but the
        // target has it.
        if (matrix.a.z() === b as yi.r_2) {
            return matrix as T
        }
        if (!matrix.a.z().a && (b as yi.r_2).a) {
            System.err.println("\n***** WARNING *****\n")
            System.err.println("Converting a sparse to dense matrix automatically.")
            System.err.println("Current auto convert code isn't that smart and this might have been available")
        }
        return lj.b_2.j(ge_2.a(matrix.a, b as yi.r_2)) as T
    }

    /**
     * Tries every subset of the candidates from index onward, always trying with the current
     * candidate before without it, and returns the first supported group. For candidates A and B
     * the order is {A,B}, {A}, {B}, {}. Each subset is merged with config.e before checking, and
     * the worst case makes 2^n checks.
     */
    fun n(config: f7.a_2, candidates: ArrayList<*>, index: Int, selected: List<Any?>): k0.e_2 {
        if (index >= candidates.size) {
            @Suppress("UNCHECKED_CAST")
            val features = sd.d(config.e as Set<Any?>, selected as Iterable<Any?>)
            zb.a(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (config.g as List<*>)
            )
            val featureTypes = features.map { (it as h0.a_2).a() }
            // Only one feature of each type may take part in a group.
            for (featureType in featureTypes.distinct()) {
                val sameType = features.filter { (it as h0.a_2).a() == featureType }
                if (sameType.size > 1) {
                    return k0.b_2.a
                }
            }
            // Every feature must pass its own check against the camera info before the whole group
            // is checked. Either exception from the group check counts as unsupported and is
            // logged only when debug logging is on for the tag.
            val cameraInfo = b as m0.a0_2
            val group = i0.c_2(features)
            for (feature in features) {
                if (!(feature as h0.a_2).b(config, cameraInfo)) {
                    zb.a("CameraInfoInternal", "$feature is not supported.")
                    return k0.b_2.a
                }
            }
            try {
                oa.f0_2.a(cameraInfo, config, group)
            } catch (e: IllegalArgumentException) {
                val tag = zb.j("CameraInfoInternal")
                if (zb.h(3, tag)) {
                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return k0.b_2.a
            } catch (e: s0.d_2) {
                val tag = zb.j("CameraInfoInternal")
                if (zb.h(3, tag)) {
                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return k0.b_2.a
            }
            return k0.a_2(i0.c_2(features))
        }
        val next = index + 1
        val result = n(config, candidates, next, selected + candidates[index])
        if (result is k0.a_2) {
            return result
        }
        return n(config, candidates, next, selected)
    }

    override fun p(index: Int): View? {
        return (b as h7.b0_2).p(index)
    }

    /**
     * Bottom edge plus the stored inset and the bottom margin, mirroring f().
     */
    override fun r(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as h7.c0_2
        return view.bottom + (view.layoutParams as h7.c0_2).a.bottom + layoutParams.bottomMargin
    }

    override fun run() {
        // Kind 6 forwards the wrapped request to its o handler; every other kind treats b as h0_2
        // and closes its q.
        when (a) {
            6 -> {
                val request = (b as org.chromium.a_2).b as com.melveren.org.chromium.net.impl.f0_2
                request.o.g(request, request.p)
            }

            else -> {
                (b as h0_2).q.close()
            }
        }
    }

    /**
     * A null b does nothing; otherwise the keyboard is hidden for the stored view's window.
     */
    fun s() {
        val currentFocus = b as View?
        currentFocus?.let { focusedView ->
            val inputMethodManager = focusedView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
    }

    /**
     * Copies into the HashMap in b. Nulls, boxed primitives, strings and their boxed arrays go in
     * as they are. Primitive arrays are boxed first, so an IntArray becomes an Array<Int>. Any
     * other type throws, and entries copied before it stay in the map.
     */
    fun t(values: HashMap<String, Any?>) {
        for ((key, value) in values) {
            @Suppress("UNCHECKED_CAST")
            val map = b as HashMap<String, Any?>
            if (value == null) {
                map.put(key, null)
                continue
            }
            when (value.javaClass) {
                Boolean::class.javaObjectType, Byte::class.javaObjectType, Int::class.javaObjectType,
                Long::class.javaObjectType, Float::class.javaObjectType, Double::class.javaObjectType,
                String::class.java, Array<Boolean>::class.java, Array<Byte>::class.java,
                Array<Int>::class.java, Array<Long>::class.java, Array<Float>::class.java,
                Array<Double>::class.java, Array<String>::class.java -> map.put(key, value)

                BooleanArray::class.java -> map.put(
                    key,
                    (value as BooleanArray).toTypedArray()
                )

                ByteArray::class.java -> map.put(
                    key,
                    (value as ByteArray).toTypedArray()
                )

                IntArray::class.java -> map.put(
                    key,
                    (value as IntArray).toTypedArray()
                )

                LongArray::class.java -> map.put(
                    key,
                    (value as LongArray).toTypedArray()
                )

                FloatArray::class.java -> map.put(
                    key,
                    (value as FloatArray).toTypedArray()
                )

                DoubleArray::class.java -> map.put(
                    key,
                    (value as DoubleArray).toTypedArray()
                )

                else -> throw IllegalArgumentException("Key ${key} has invalid type ${value.javaClass}")
            }
        }
    }

    fun u() {
        val state = b as ih.d_2
        // Finding the step still in progress fails with a null reference.
        if (ih.d_2.b.getAndSet(state, j4_2.CREATED) === j4_2.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * b must be a parameterized type whose first argument is a plain class. For example,
     * EnumSet<Color> gives an empty EnumSet of Color, while a wildcard or type variable argument
     * throws fc.g_2.
     */
    override fun v(): Any {
        val type = b as Type
        if (type !is ParameterizedType) {
            throw fc.g_2("Invalid EnumSet type: $type")
        }
        val argument = type.actualTypeArguments[0]
        if (argument !is Class<*>) {
            throw fc.g_2("Invalid EnumSet type: $type")
        }
        @Suppress("UNCHECKED_CAST")
        return EnumSet.noneOf(argument as Class<Nothing>)
    }

    fun w() {
        val view = b as View?
        if (view != null) {
            // Uses the view itself when it edits text or is in edit mode, else the window's
            // current focus, else the content root. Posts the task only if that target has window
            // focus.
            val focusTarget = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.apply { requestFocus() }
            } else {
                view.rootView.findFocus()
            } ?: view.rootView.findViewById<View>(android.R.id.content)

            focusTarget?.let {
                if (it.hasWindowFocus()) {
                    it.post(d6.z_2(it, 0))
                }
            }
        }
    }

    /**
     * Picks one matrix type for all inputs: dense if any input has flag a, 64-bit if any input is
     * 64-bit, and complex if any input lacks flag b. For example, a dense 32-bit real and a sparse
     * 64-bit real give DDRM. An empty list gives FSCC, and sparse complex input throws. The result
     * is stored in b for m() to convert against.
     */
    fun x(vararg list: lj.b_2) {
        var bits = 32
        var anyDense = false
        var allReal = true
        for (matrix in list) {
            val t = matrix.a.z()
            if (t.a) {
                anyDense = true
            }
            if (!t.b) {
                allReal = false
            }
            if (t.c == 64) {
                bits = 64
            }
        }
        val type: yi.r_2
        if (anyDense) {
            type = if (allReal) {
                if (bits == 64) yi.r_2.DDRM else yi.r_2.FDRM
            } else {
                if (bits == 64) yi.r_2.ZDRM else yi.r_2.CDRM
            }
        } else {
            if (!allReal) {
                throw IllegalArgumentException("Complex sparse not yet supported")
            }
            type = if (bits == 64) yi.r_2.DSCC else yi.r_2.FSCC
        }
        b = type
    }
}
