/*
 * Builds the per-class encoder tables and the null flag for JSON encoding. The constructor seeds
 * builtins with String, Boolean and Date, and b adds d_2 encoders to factories; each insertion
 * removes the class from the other map, so a class sits in at most one table.
 */
package app.json;

import app.fields.d_2;

import bc.a_2;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements a_2 {

	public static final DateEncoder DATE_ENCODER = new DateEncoder();

	public final HashMap factories;
	public final HashMap builtins;
	public final UnknownTypeEncoder fallbackEncoder;
	public boolean serializeNulls;

	public EncoderRegistry() {
		factories = new HashMap();
		builtins = new HashMap();
		fallbackEncoder = UnknownTypeEncoder.INSTANCE;
		serializeNulls = false;
		builtins.put(String.class, PrimitiveEncoder.STRING_ENCODER);
		factories.remove(String.class);
		builtins.put(Boolean.class, PrimitiveEncoder.BOOLEAN_ENCODER);
		factories.remove(Boolean.class);
		builtins.put(Date.class, DATE_ENCODER);
		factories.remove(Date.class);
	}

	/**
	 * Registering a builtin class here, such as Date, drops its builtin entry so this encoder
	 * replaces it; returns this so calls chain.
	 */
	@Override
	public final a_2 b(Class cls, d_2 eo) {
		factories.put(cls, eo);
		builtins.remove(cls);
		return this;
	}
}
