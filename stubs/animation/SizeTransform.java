// Stand-in for androidx.compose.animation.SizeTransform (its size animation spec) under an invented name.
package animation;

public final class SizeTransform {
    public final Object sizeAnimationSpec;

    public SizeTransform(Object sizeAnimationSpec) { this.sizeAnimationSpec = sizeAnimationSpec; }
}
