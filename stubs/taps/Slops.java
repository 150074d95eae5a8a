// Stand-in for androidx.compose.foundation.gestures' pointerSlop under an invented name: a mouse gets an eighth of the touch slop.
package taps;

public final class Slops {
    private Slops() {
    }

    public static float touchSlopFor(config.ViewConfig config, int pointerType) {
        return pointerType == 2 ? config.touchSlop() * 0.125f : config.touchSlop();
    }
}
