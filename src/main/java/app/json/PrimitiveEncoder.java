/*
 * Writes a String or Boolean as a bare JSON value by calling back into the g_2 writer it is
 * handed. kind 0 casts to String and calls c; any other kind casts to Boolean and calls d.
 */
package app.json;

import app.fields.f_2;
import app.fields.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements f_2 {

	public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
	public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);

	public final int kind;

	public PrimitiveEncoder(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a(Object obj, Object fs) throws IOException {
		switch (kind) {
		case 0:
			((g_2)fs).c((String)obj);
			break;
		default:
			((g_2)fs).d((Boolean)obj);
			break;
		}
	}
}
