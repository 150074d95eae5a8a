/*
 * Runs the content of one animated-visibility child inside composition. The scope's change state
 * is first folded into the flags. If the composer says the group must run, a disposable-effect
 * callback built from transition, key and content is remembered and registered against the scope,
 * and the scope's target size is stored under the key. The wrapper then runs with a remembered
 * ContentScopeImpl. Otherwise the group is skipped.
 */
package animation

import app.applier.Composer
import app.applier.ComposerDefaults
import app.applier.Effects
import callbacks.CapturedArgsLambda
import composition.ComposableLambda
import kotlin.jvm.internal.Lambda
import snapshots.SnapshotList

class AnimatedVisibilityImpl(
    private val transition: SnapshotList,
    private val key: Any?,
    private val content: ContentRootScope,
    private val contentWrapper: ComposableLambda
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit>
{
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        var changed = changed
        // Record whether the scope changed when the caller did not already tell
        if (changed and 6 == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; bit 8 chooses instance
            // comparison over equality.
            changed = changed or if (if (changed and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }
        // For example, flags 18 (scope unchanged, bit 16 set) let the composer skip, while flags
        // 20 (scope changed) always execute.
        if (composer.shouldExecute(changed and 1, (changed and 19) != 18)) {
            run {
                val inputsChanged = composer.changed(transition) or composer.changedInstance(key) or composer.changedInstance(content)
                var effect = composer.rememberedValue()
                // The callback is rebuilt only on first composition or when transition, key or
                // content changed, so an unchanged child keeps its effect.
                if (inputsChanged || effect == ComposerDefaults.Empty) {
                    effect = CapturedArgsLambda(
                        transition,
                        key,
                        content,
                        2,
                    )
                    composer.updateRememberedValue(effect)
                }
                Effects.disposableEffect(scope, effect as (Any?) -> Any?, composer)
                // The scope must be an AnimatedVisibilityScopeImpl; the size is written on every
                // execution, overwriting the previous entry for this key.
                content.targetSizeMap.put(key, (scope as AnimatedVisibilityScopeImpl).targetSize)
            }
            run {
                var contentScope = composer.rememberedValue()
                // The content scope depends on no inputs, so it is created once and reused across
                // recompositions.
                if (contentScope == ComposerDefaults.Empty) {
                    contentScope = ContentScopeImpl()
                    composer.updateRememberedValue(contentScope)
                }
                contentWrapper.invoke(
                    contentScope as ContentScopeImpl,
                    key,
                    composer,
                    0
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
