/*
 * Each instance builds its own a0_2 with 12, f_2 with 15 and h_2 with 1, 1, 0.
 */
package app.pool2;

import app.applier.a0_2;

import app.compat.f_2;

import yi.h_2;

public final class PoolHolder {
	public final a0_2 bytePool = new a0_2(12);
	public final f_2 bufferPool = new f_2(15);
	public final h_2 threadPool = new h_2(1, 1, 0);
}
