// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (duration, delay, easing) under an invented name.
package animation.geometry;

public final class AnimationSpecFactory {
    public static Tween tweenSpec(int durationMillis, int mask, Object easing) { return new Tween(durationMillis, easing); }

    public static final class Tween {
        public final int durationMillis;
        public final Object easing;
        public Tween(int durationMillis, Object easing) { this.durationMillis = durationMillis; this.easing = easing; }
    }
}
