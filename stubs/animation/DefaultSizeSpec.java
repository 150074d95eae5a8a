// Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform under an invented name.
package animation;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();
}
