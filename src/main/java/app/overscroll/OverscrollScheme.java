/*
 * Default computeOffset returns 0 while newOffset stays on the allowed side of maxOffset,
 * otherwise whichever of dragAmount and overshoot is smaller in magnitude.
 */
package app.overscroll;

public interface OverscrollScheme {
	public static final OverscrollDefaults DEFAULTS = OverscrollDefaults.INSTANCE;

	default float computeOffset(float dragAmount, float currentOffset, float maxOffset) {
		DEFAULTS.getClass();
		float newOffset = currentOffset + dragAmount;
		if ((dragAmount >= 0.0f && newOffset <= maxOffset) || (dragAmount < 0.0f && newOffset > maxOffset)) {
			return 0.0f;
		}
		float overshoot = newOffset - maxOffset;
		// Example: current 90, drag 20, max 100 gives overshoot 10, so 10 is returned.
		if (Math.abs(dragAmount) < Math.abs(overshoot)) {
			return dragAmount;
		}
		return overshoot;
	}
}
