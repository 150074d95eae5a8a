// Stand-in for AutoScrollHelper's ClampedScroller under an invented name.
package autoscroll;

public class ScrollRamp {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long lastDeltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float scrollRate = 1f;

    public float valueAt(long now) {
        if (now < startTime) return 0f;
        if (stopTime < 0 || now < stopTime) {
            float t = (now - startTime) / (float) rampUpDuration;
            return 0.5f * Math.max(0f, Math.min(1f, t));
        }
        float t = (now - stopTime) / (float) rampDownDuration;
        return (1f - stopValue) + stopValue * Math.max(0f, Math.min(1f, t));
    }
}
