/*
 * Acts as one of several helpers, chosen by what is stored in delegate and inputBufferExtra. It
 * can be a nested-scroll connection that hands deltas to a ScrollHandler, or a lens-facing checker
 * that create builds around LensRequirements. It can also be a first-strong-character text
 * direction test, a writer of numbers and quoted, escaped strings into an InMemoryDelimiter
 * buffer, or an options provider for a detector. Each role-specific method casts delegate to the
 * type it needs, so an instance must be built for, and used in, only one role. For cameras, create
 * sets both fields, and then hasMissingLensFacing and validateLenses read the same
 * LensRequirements.
 */
package camera

import android.content.Context
import android.os.Build
import bidi.DirectionAlgorithm
import cameras.CameraHandle
import cameras.CameraRepository
import cameras.CameraValidationException
import cameras.LensRequirements
import com.google.android.gms.internal.mlkit_vision_face_bundled.cg_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb
import com.melveren.org.chromium.net.f0_2
import escaping.EscapeTable
import instrumentation.DetectorOptionsBuilder
import json.InMemoryDelimiter
import nestedscroll.ScrollConnection
import scrolling.ScrollHandler
import selector.CameraIdentifier
import selector.ObserveContinuation
import units.PackedVelocity
import vision.ModelOptions
import vision.OptionsProvider
import vision.OptionsWrapper
import app.core.TextureType

open class CameraValidator : ScrollConnection, OptionsProvider {

    /**
     * Role-specific collaborator whose runtime type must match the method called, because each
     * role-specific method casts it without checking first.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Role-specific flag: a virtual-device marker for the camera checks, the on/off switch for
     * scrolling, thick versus thin texture for buildOptions, and the fallback answer of isRtlText.
     */
    @JvmField
    var inputBufferExtra: Boolean = false


    constructor(delegate: Any?, enabled: Boolean) {
        this.delegate = delegate
        inputBufferExtra = enabled
    }
    /**
     * The single-argument form turns the flag on by default.
     */
    constructor(delegate: Any?) {
        inputBufferExtra = true
        this.delegate = delegate
    }

    constructor(thick: Boolean, options: ModelOptions) {
        inputBufferExtra = thick
        delegate = options
    }

    constructor(algorithm: DirectionAlgorithm?, defaultIsRtl: Boolean) {
        delegate = algorithm
        inputBufferExtra = defaultIsRtl
    }

    /**
     * Leaves delegate null and the flag false; create fills in both afterwards.
     */
    constructor()

    companion object {
        // Builds a lens-facing checker from the device's declared camera features and an optional
        // selector.
        @JvmStatic
        fun create(context: Context, selector: ObserveContinuation?): CameraValidator {
            val validator = CameraValidator()
            // Context.deviceId exists from Android 14 (API 34). A non-zero id, meaning not
            // DEVICE_ID_DEFAULT, marks a virtual device, and such a device later skips the lens
            // checks.
            validator.inputBufferExtra = Build.VERSION.SDK_INT >= 34 && context.deviceId != 0
            val packageManager = context.packageManager
            val lensFacing: Int? = selector?.lensFacing()
            val hasSystemFeature = packageManager.hasSystemFeature("android.hardware.camera")
            val hasSystemFeature2 = packageManager.hasSystemFeature("android.hardware.camera.front")

            // A facing is required only if the device declares the feature and the selector is
            // absent or asks for it; lensFacing 1 maps to back and 0 to front. Example: a null
            // selector on a device with both features gives (true, true), while a selector
            // reporting 0 gives (false, true).
            val needsBackCamera = hasSystemFeature && (lensFacing == null || lensFacing == 1)
            val needsFrontCamera = hasSystemFeature2 && (lensFacing == null || lensFacing == 0)

            validator.delegate = LensRequirements(needsBackCamera, needsFrontCamera)
            return validator
        }

        // Reports whether the selector finds a match in set. filter signals no match with
        // IllegalArgumentException, which becomes false; any other exception propagates.
        @JvmStatic
        fun isCameraSelectable(set: Set<CameraHandle>, lensFacing: ObserveContinuation): Boolean {
            return try {
                // filter receives a fresh LinkedHashSet copy in the input's order, so the caller's
                // set is untouched even if filter changes what it gets.
                lensFacing.filter(LinkedHashSet(set))
                true
            } catch (e: IllegalArgumentException) {
                false
            }
        }
    }

    /**
     * Post-fling handling. When enabled and the handler is not locked, handler.fling consumes part
     * of available, and the result is available minus that amount via PackedVelocity.minus. When
     * locked, nothing is subtracted. When disabled, the result is PackedVelocity(0).
     */
    override suspend fun measureAsync(consumed: Long, available: Long): PackedVelocity {
        var velocity = 0L
        if (inputBufferExtra) {
            val handler = delegate as ScrollHandler
            if (!handler.isLocked) {
                velocity = handler.fling(available).packedValue
            }
            velocity = PackedVelocity.minus(available, velocity)
        }
        return PackedVelocity(velocity)
    }

    fun disable() {
        inputBufferExtra = false
    }

    fun isEnabled(): Boolean {
        return inputBufferExtra
    }

    /**
     * Tells whether removing the cameras listed in enabledLensFacing would take away a required
     * facing that the full list still offers. Example: back is required and the only back camera's
     * id is in enabledLensFacing, so backSelectable is true, backSelectableAfter is false, and the
     * result is true. With a second back camera left, the result is false. A virtual device (flag
     * true) gets false.
     */
    fun hasMissingLensFacing(
        cameraList: LinkedHashSet<CameraHandle>,
        enabledLensFacing: Set<CameraIdentifier>,
    ): Boolean {

        // The cast happens before the flag check, so delegate must hold LensRequirements even on a
        // virtual device.
        val requirements = delegate as LensRequirements
        if (!inputBufferExtra) {
            val requiresBack = requirements.requiresBack
            val requiresFront = requirements.requiresFront
            // Return earlier for cases where verification of lens facing is not needed.
            if (!(requiresBack || requiresFront)) {
                return false
            }

            // Determine which lens facings can be selected from the full camera list.
            val backSelectable = isCameraSelectable(cameraList, ObserveContinuation.DEFAULT_BACK_CAMERA)
            val frontSelectable = isCameraSelectable(cameraList, ObserveContinuation.DEFAULT_FRONT_CAMERA)

            // Keep only the cameras whose identifier is not in enabledLensFacing.
            val enabledIds: ArrayList<Any?> = ArrayList(enabledLensFacing.size)
            for (identifier in enabledLensFacing) {
                enabledIds.add(identifier.id())
            }
            // A set gives a hash lookup for each membership test below and collapses duplicate
            // identifiers.
            val s: Set<Any?> = enabledIds.toSet()

            val list: ArrayList<CameraHandle> = ArrayList()
            for (camera in cameraList) {
                if (!s.contains(camera.info().identifier())) {
                    list.add(camera)
                }
            }
            val cameraListNotInList: Set<CameraHandle> = list.toSet()

            // Check lens facing on cameraListNotInList, only cares about ones that are required.
            val backSelectableAfter = isCameraSelectable(cameraListNotInList, ObserveContinuation.DEFAULT_BACK_CAMERA)
            val frontSelectableAfter = isCameraSelectable(cameraListNotInList, ObserveContinuation.DEFAULT_FRONT_CAMERA)
            // A facing counts as missing only if it is required, selectable before the removal and
            // not selectable after; a facing already absent from the full list is not reported by
            // this method.
            val needBackCheck = requirements.requiresBack && backSelectable && !backSelectableAfter
            val needFrontCheck = requiresFront && frontSelectable && !frontSelectableAfter

            if (needBackCheck || needFrontCheck) {
                return true
            }
        }
        return false
    }

    /**
     * Pre-scroll handling that returns 0 while the scrollable is already scrolling. Otherwise
     * available becomes a delta, is flipped by reverseIfNeeded, scrolled, flipped back and turned
     * into an offset, so the consumed amount returns in the caller's orientation. A disabled
     * instance consumes nothing.
     */
    override fun measure(consumed: Long, available: Long, source: Int): Long {
        return if (inputBufferExtra) {
            val handler = delegate as ScrollHandler
            if (handler.scrollable.isScrollInProgress()) {
                0L
            } else {
                handler.toOffset(
                    handler.reverseIfNeeded(
                        handler.scrollable.scrollBy(handler.reverseIfNeeded(handler.toDelta(available)))
                    )
                )
            }
        } else {
            0L
        }
    }

    fun onStart() {}

    fun onStop() {}

    /**
     * Throws when a required facing has no matching camera in the repository; a virtual device
     * skips the check and only logs the camera count.
     */
    @Throws(CameraValidationException::class)
    fun validateLenses(cameraRepository: CameraRepository) {
        val requirements = delegate as LensRequirements
        if (inputBufferExtra) {
            zb.a("CameraValidator", "Virtual device with " + cameraRepository.cameras().size + " cameras. Skipping validation.")
            return
        }
        zb.a("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE)
        // Each failure is logged, but only the first becomes the cause, with back checked before
        // front.
        var runtimeException: RuntimeException? = null
        if (requirements.requiresBack) {
            try {
                // filter reports no match by throwing. A null result also fails, because !! raises
                // NullPointerException, which is a RuntimeException and is caught the same way.
                ObserveContinuation.DEFAULT_BACK_CAMERA.filter(cameraRepository.cameras())!!

            } catch (e: RuntimeException) {
                runtimeException = e
                zb.l("CameraValidator", "Camera LENS_FACING_BACK verification failed", e)
            }

        }
        if (requirements.requiresFront) {
            try {
                ObserveContinuation.DEFAULT_FRONT_CAMERA.filter(cameraRepository.cameras())!!

            } catch (e2: RuntimeException) {
                zb.l("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2)

                if (runtimeException == null) {
                    runtimeException = e2
                }
            }
        }
        if (runtimeException != null) {
            // Example: with two cameras and both facings missing, the exception carries count 2
            // and the back failure as its cause.
            throw CameraValidationException(cameraRepository.cameras().size, runtimeException)
        } else {
            return
        }
    }


    /**
     * First-strong-character test that returns true for right-to-left and false for left-to-right.
     * It returns isEnabled() when no DirectionAlgorithm is set or when no strong character appears
     * in the first length chars.
     */
    fun isRtlText(text: CharSequence?, length: Int): Boolean {
        // length must lie in 0..text.length, otherwise IllegalArgumentException is thrown; a
        // length of 0 skips the loop and returns the default.
        if (text == null || length < 0 || text.length - length < 0) {
            throw IllegalArgumentException()
        }
        if (delegate as DirectionAlgorithm? == null) {
            return this.isEnabled()
        }
        // State 2 means undecided, 1 left-to-right and 0 right-to-left; the loop stops at the
        // first character that sets 1 or 0.
        var state = 2
        for (index in 0..<length) {
            if (state != 2) {
                break
            }
            // Java directionality codes: 0 LEFT_TO_RIGHT and 14/15 (LRE/LRO) mean left-to-right; 1
            // RIGHT_TO_LEFT, 2 RIGHT_TO_LEFT_ARABIC and 16/17 (RLE/RLO) mean right-to-left.
            // Example: in "12abc" the digits stay undecided, then 'a' (code 0) sets state 1 and
            // the result is false.
            when (Character.getDirectionality(text[index]).toInt()) {
                15, 14 -> state = 1
                16, 17 -> state = 0
                0 -> state = 1
                2, 1 -> state = 0
                else -> state = 2
            }
        }
        if (state == 0) {
            return true
        }
        if (state != 1) {
            return isEnabled()
        }

        return false
    }


    /**
     * Bytes, shorts and ints are widened to Long and written as decimal text, so -5 becomes "-5".
     */
    fun writeByte(n: Byte) {
        (delegate as InMemoryDelimiter).write(n.toLong().toString())
    }
    /**
     * Reserves one slot at position, stores the char there and advances position by one.
     */
    fun writeChar(n: Char) {
        val writer = delegate as InMemoryDelimiter
        writer.ensureCapacity(writer.position, 1)
        (writer.buffer as CharArray)[writer.position++] = n
    }
    fun writeInt(n: Int) {
        (delegate as InMemoryDelimiter).write(n.toLong().toString())

    }

    /**
     * thick selects TYPE_THICK, otherwise TYPE_THIN; the ModelOptions held in delegate reach the
     * builder wrapped through f0_2 and OptionsWrapper.
     */
    override fun buildOptions(): cg_2 {
        val thick = inputBufferExtra
        val options = delegate as ModelOptions
        val builder = DetectorOptionsBuilder()
        builder.textureType = if (thick) TextureType.TYPE_THICK else TextureType.TYPE_THIN
        val typedWrapper = f0_2(27, false)
        typedWrapper.b = options
        builder.wrapper = OptionsWrapper(typedWrapper)
        return cg_2(builder, 0)
    }

    fun writeLong(n: Long) {
        (delegate as InMemoryDelimiter).write(n.toString())
    }

    fun writeString(v: String) {
        (delegate as InMemoryDelimiter).write(v)
    }

    fun writeShort(n: Short) {
        (delegate as InMemoryDelimiter).write(n.toLong().toString())
        }


    /**
     * Writes value in double quotes at position. The fast path copies the whole string once and
     * scans the copy; if no char is flagged in EscapeTable.flags, only the closing quote is added.
     * Example: position 5 with value "ab" puts the quote at 5, 'a' at 6, 'b' at 7; end is 8, the
     * closing quote goes at 8 and position becomes 9.
     */
    fun writeQuotedString(value: String) {
        val writer = delegate as InMemoryDelimiter
        val thatLength = value.length + 2
        // Reserves room for the value plus two quotes, which covers the output only when no escape
        // is needed.
        writer.ensureCapacity(writer.position, thatLength)
        val chArr = writer.buffer as CharArray
        val myLength2: Int = writer.position
        val start = myLength2 + 1
        chArr[myLength2] = '\"'
        val length = value.length
        value.toCharArray(chArr, start, 0, length)
        val end = length + start
        for (a in start until end) {
            val cToCheck = chArr[a].code
            val byteCharMapper = EscapeTable.flags
            if (cToCheck < byteCharMapper.size && byteCharMapper[cToCheck] != 0.toByte()) {
                // An escape is needed: rewrite from here, refetching the buffer after each resize.
                var i4 = a
                val length1 = value.length
                // Restarts at the first flagged char. Value index a - start matches buffer offset
                // a, so the plain chars already copied before it stay in place.
                for (index in a - start until length1) {
                    // Each char reserves two slots, enough for a backslash escape; longer
                    // replacements reserve their own length further down.
                    writer.ensureCapacity(i4, 2)
                    val charAt = value[index]
                    val byteCharMapper2 = EscapeTable.flags
                    // Chars whose code is at or above flags.size are copied unchanged.
                    if (charAt.code < byteCharMapper2.size) {
                        val characterType2 = byteCharMapper2[charAt.code]
                        if (characterType2 != 0.toByte()) {
                            // Flag 1 means a full replacement string from
                            // EscapeTable.replacements; any other non-zero flag is written as a
                            // backslash followed by the flag value taken as a char.
                            if (characterType2 == 1.toByte()) {
                                val buildMap = EscapeTable.replacements[charAt.code]!!
                                writer.ensureCapacity(i4, buildMap.length)
                                buildMap.toCharArray(writer.buffer as CharArray, i4, 0, buildMap.length)
                                i4 += buildMap.length
                                writer.position = i4
                                continue
                            }
                            val escaped = writer.buffer as CharArray
                            escaped[i4] = '\\'
                            escaped[i4 + 1] = characterType2.toInt().toChar()
                            i4 += 2
                            writer.position = i4
                            continue
                        }
                    }
                    (writer.buffer as CharArray)[i4] = charAt
                    i4++
                }
                // Adds the closing quote after the escaped text, then moves position past it.
                writer.ensureCapacity(i4, 1)
                (writer.buffer as CharArray)[i4] = '\"'
                writer.position = i4 + 1
                return
            }
        }
        chArr[end] = '\"'
        writer.position = end + 1
    }
}
