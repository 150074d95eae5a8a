/*
 * Rejects every value it receives by throwing b_2 with the value's canonical class name, which
 * stops the encoding.
 */
package app.json;

import app.fields.b_2;
import app.fields.d_2;

// Fallback
public final class UnknownTypeEncoder implements d_2 {

	public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

	@Override
	public final void a(Object obj, Object fs) {
		throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
	}
}
