/*
 * Two axis constants, Vertical at ordinal 0 and Horizontal at ordinal 1.
 */
package app.overscroll;

public enum Orientation {
	Vertical, Horizontal;
}
