// Stand-in for androidx.compose.animation.core.EasingKt under its minified name (c = LinearEasing).
package k1;

public final class v_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = x -> x;
}
