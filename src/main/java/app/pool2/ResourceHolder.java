/*
 * Every instance creates its own a0_2(12), g_2(10) and n_2(1, 1, 0).
 */
package app.pool2;

import app.applier.a0_2;

import s8.g_2;

import yi.n_2;

public final class ResourceHolder {
	public final a0_2 bytePool = new a0_2(12);
	public final g_2 charPool = new g_2(10);
	public final n_2 threadPool = new n_2(1, 1, 0);
}
