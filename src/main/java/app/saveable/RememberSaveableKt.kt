/*
 * Remembers a value across recomposition and restores it by a string key from a
 * SaveableStateRegistry. It wraps the value in a SaveableHolder and creates a new SaveableEffect
 * whenever the holder, saver, registry, key, value or inputs change. The other entry points
 * forward to rememberSaveableInternal with a copy of their inputs.
 */
package app.saveable

import app.camera.d4_2
import app.navigation.compose.y_2
import app.pipeline.r_2
import app.applier.m_2
import app.applier.q_2

/** Default saver used by [rememberSaveableDefault]. */
val saver = r_2(3, y_2(0.toByte(), 2), d4_2(10))

/** Message for a value that the current registry cannot save. */
fun unsavableMessage(value: Any): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * With i = 384, i shl 3 is 3072 (0xC00); masking with 0x1c00 keeps 0xC00, and adding 0x180 gives
 * 3456.
 */
fun rememberSaveable2(inputs: Array<Any?>, saver: Saver<Any?, Any?>, initializer: () -> Any?, composer: q_2, i: Int): Any? = rememberSaveableInternal(inputs = inputs.copyOf(), saver = saver, initializer = initializer, composer = composer, i = 0x180 or ((i shl 3) and 0x1c00), i1 = 0)

/** Remembers a value keyed by the composer's key hash and restores it through the current registry. */
fun rememberSaveableInternal(inputs: Array<Any?>, saver: Saver<Any?, Any?>, initializer: () -> Any?, composer: q_2, i: Int, i1: Int): Any? {
    // Written in base 36, so 1295 becomes "zz".
    val key = composer.T.toString(36)
    val registry = composer.j(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var holder = composer.P()
    if (holder === m_2.a) {
        val restored = registry?.d(key)?.let { saver.b(it) }
        // A value restored from the registry and converted by saver.b takes precedence;
        // initializer() runs only when there is no registry, no entry or a null result.
        holder = SaveableHolder(saver, registry, key, restored ?: initializer(), inputs)
        composer.l0(holder)
    }
    val saveableHolder = holder as SaveableHolder
    // The stored value is reused only while the inputs match the holder's by content; otherwise,
    // or when it is null, initializer() supplies it.
    var saved = if (inputs.contentEquals(saveableHolder.inputs)) saveableHolder.savedValue else null
    if (saved == null) saved = initializer()
    // Boolean or does not short-circuit, so every comparison runs on each call. With i = 3456, (i
    // and 0x70) is 0 and xor 0x30 gives 48 > 32, so the saver is compared.
    val isChanged = composer.h(saveableHolder) or
        (((i and 0x70) xor 0x30) > 32 && composer.h(saver) || (i and 0x30) == 32) or
        composer.h(registry) or
        composer.f(key) or
        composer.h(saved) or
        composer.h(inputs)
    var precondition = composer.P()
    if (isChanged || precondition === m_2.a) {
        precondition = SaveableEffect(saveableHolder, saver, registry, key, saved, inputs, 0)
        composer.l0(precondition)
    }
    r2.r_2.g(precondition as () -> Unit, composer)
    return saved
}

/**
 * Passes 3456, the same flags rememberSaveable2 derives from 384.
 */
fun rememberSaveableDefault(inputs: Array<Any?>, initializer: () -> Any?, composer: q_2): Any? = rememberSaveableInternal(inputs = inputs.copyOf(), saver = saver, initializer = initializer, composer = composer, i = 3456, i1 = 0)

/** Remembers a [SaveableStateHolder] and attaches the current registry to it. */
fun rememberSaveableStateHolder(composer: q_2): SaveableStateHolder {
    composer.a0(1967007413)
    val inputs = arrayOf<Any?>()
    var factory = composer.P()
    if (factory === m_2.a) {
        factory = a3.b_2(1)
        composer.l0(factory)
    }
    val stateHolder = rememberSaveable2(inputs, SaveableStateHolder.Saver, factory as () -> Any?, composer, 384) as SaveableStateHolder
    // Assigned on every call, so the holder always refers to the registry that is current.
    stateHolder.registry = composer.j(LocalSaveableStateRegistry) as SaveableStateRegistry?
    composer.p(false)
    return stateHolder
}
