// Stand-in for the foundation node that flings with each received velocity, under an invented name.
package scrolling;

import scroll.ScrollingLogic;
import scroll.Velocity;

public class FlingCoordinator {
    public concurrent.Job job;
    public Object velocities;
    public Object density;
    public Object scrollState;

    public static Object fling(FlingCoordinator coordinator, ScrollingLogic logic, Velocity velocity, float lowerBound, float upperBound, kotlin.coroutines.Continuation<?> continuation) {
        if (logic == null || velocity == null) return kotlin.Unit.INSTANCE;
        float x = clamp(Float.intBitsToFloat((int) (velocity.packed >> 32)), lowerBound, upperBound);
        float y = clamp(Float.intBitsToFloat((int) velocity.packed), lowerBound, upperBound);
        if (x == 0f && y == 0f) return kotlin.Unit.INSTANCE;
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return logic.dispatchFling(packed, false, continuation);
    }

    private static float clamp(float speed, float lower, float upper) {
        float size = Math.abs(speed);
        if (size < lower) return 0f;
        return Math.signum(speed) * Math.min(size, upper);
    }
}
