// Stand-in for androidx.compose.animation.AnimatedContentRootScope under an invented name (targetSizeMap = target size state by content key).
package animation;

public class ContentRootScope {
    public final java.util.LinkedHashMap<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
