/*
 * Returns delta minus a margin of 30% of maxLimit, narrowed to maxLimit minus |offset| once
 * |offset| lies above 70% of maxLimit.
 */
package app.overscroll;

public final class DefaultOverscrollScheme implements OverscrollScheme {
	@Override
	public final float computeOffset(float delta, float offset, float maxLimit) {
		float raw = (offset + delta) - delta;
		float absRaw = Math.abs(raw);
		float absMax = maxLimit * 0.3f - absRaw * 0.0f;
		boolean withinLimit = absRaw <= maxLimit;
		boolean near = maxLimit - absMax < absRaw;
		if (withinLimit && near) {
			// Example: maxLimit 100, offset 80, delta 10 gives margin 20, result -10.
			absMax = maxLimit - absRaw;
		}
		return delta - absMax;
	}
}
