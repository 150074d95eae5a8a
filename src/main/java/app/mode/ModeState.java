/*
 * Four mode constants and a shared DEFAULT_MODE built once as f_2 with argument 0.
 */
package app.mode;

import mb.f_2;

public enum ModeState {
	UNSPECIFIED, OFF, ON, PREVIEW;
	public static final f_2 DEFAULT_MODE = new f_2(0);
}
