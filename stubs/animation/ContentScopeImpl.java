// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under an invented name.
package animation;

public class ContentScopeImpl extends AnimatedVisibilityScopeImpl implements AnimatedContentScope {
}
