/*
 * Lookup table sized to ScrollPhase values: ordinal 2 maps to case 1, every other ordinal to 0.
 */
package app.overscroll;

public abstract class OrientationSwitchMap {
	public static final int[] $SwitchMap$app$overscroll$ScrollPhase;

	static {
		int[] is = new int[ScrollPhase.values().length];
		try {
			is[2] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$overscroll$ScrollPhase = is;
	}
}
