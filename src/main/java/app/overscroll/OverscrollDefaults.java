/*
 * Singleton holding a spring from c_2.l(0, 0, null, 7) and one OverscrollAnimation, both created
 * once at class load.
 */
package app.overscroll;

import k1.a1_2;

import k1.c_2;

public final class OverscrollDefaults {
	public static final OverscrollDefaults INSTANCE = new OverscrollDefaults();
	public static final a1_2 DEFAULT_SPRING = c_2.l(0.0f, 0.0f, null, 7);
	public static final OverscrollAnimation DEFAULT_ANIMATION = new OverscrollAnimation();
}
