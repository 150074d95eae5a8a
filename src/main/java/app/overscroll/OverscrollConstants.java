/*
 * Two static defaults created once at class load: a b0_2 built around o3_2(8) and one
 * DefaultOverscrollScheme.
 */
package app.overscroll;

import app.ui4.o3_2;

import app.applier.b0_2;

public abstract class OverscrollConstants {
	public static final b0_2 DEFAULT_CONVERTER = new b0_2(new o3_2(8));
	public static final DefaultOverscrollScheme DEFAULT_SCHEME = new DefaultOverscrollScheme();
}
