// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under an invented name (targetSize = packed IntSize state).
package animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final r2.v0_2.Impl targetSize = app.applier.ComposeRuntime.mutableStateOf(0L);
}
