/*
 * Serializes an object graph to JSON through android.util.JsonWriter. writeValue picks a form by
 * runtime type and recurses into arrays, collections and maps, and writeField writes a name
 * followed by writeValue. Encoders found in the two maps receive this writer and call back a, b, c
 * and d to write fields and scalars. An object encoder therefore writes only the inside of an
 * object whose braces writeValue opens and closes. serializeNulls and the fallback encoder are
 * fixed at construction.
 */
package app.json;

import app.fields.b_2;
import app.fields.c_2;
import app.fields.d_2;
import app.fields.e_2;
import app.fields.f_2;
import app.fields.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements e_2, g_2 {

    public final d_2 fallbackEncoder;
    public final Map objectEncoders;
    public final Map primitiveEncoders;
    public final JsonWriter jsonWriter;
    public final boolean serializeNulls;
    public final boolean open;

    /**
     * map1 is searched for encoders that write object fields, map2 for encoders that write a bare
     * value; both are stored by reference.
     */
    public JsonValueWriter(Writer writer, Map map1, Map map2, d_2 obencoder, boolean flag) {
        open = true;
        jsonWriter = new JsonWriter(writer);
        objectEncoders = map1;
        primitiveEncoders = map2;
        fallbackEncoder = obencoder;
        serializeNulls = flag;
    }

    /**
     * Throws IllegalStateException when open is false; the constructor sets open to true and the
     * field is final.
     */
    public final void checkOpen() {
        if(!open)
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
    /**
     * Order of checks matters: null, Number, arrays, Collection and Map are handled before any
     * encoder lookup, so registered encoders cannot change them, while an encoder registered for
     * an enum class wins over writing the enum's name.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonwriter = jsonWriter;
        if(obj == null) {
            jsonwriter.nullValue();
            return this;
        }
        if(obj instanceof Number) {
            jsonwriter.value((Number)obj);
            return this;
        }
        if(obj.getClass().isArray()) {
            if(obj instanceof byte[]) {
                byte abyte0[] = (byte[])obj;
				checkOpen();
				// A byte array becomes one Base64 string, not a JSON array; flag 2 is
				// Base64.NO_WRAP, so no line breaks are inserted, e.g. {1, 2, 3} is written as
				// "AQID".
				jsonwriter.value(Base64.encodeToString(abyte0, 2));
                return this;
            }
            jsonwriter.beginArray();
            if(obj instanceof int[]) {
                int ai[] = (int[])obj;
                for(int j = 0; j < ai.length; j++)
                    jsonwriter.value(ai[j]);
            } else
            if(obj instanceof long[]) {
                long al[] = (long[])obj;
                for(int k = 0; k < al.length; k++) {
                    long l = al[k];
					checkOpen();
					jsonwriter.value(l);
                }
            } else
            if(obj instanceof double[]) {
                double ad[] = (double[])obj;
                for(int i = 0; i < ad.length; i++)
                    jsonwriter.value(ad[i]);
            } else
            if(obj instanceof boolean[]) {
                boolean aflag[] = (boolean[])obj;
                for(int i1 = 0; i1 < aflag.length; i1++)
                    jsonwriter.value(aflag[i1]);
            } else
            if(obj instanceof Number[]) {
                Number anumber1[] = (Number[])obj;
                int j1 = anumber1.length;
                for(int i2 = 0; i2 < j1; i2++)
                    writeValue(anumber1[i2]);
            } else {
                Object aobj1[] = (Object[])obj;
                int k1 = aobj1.length;
                for(int j2 = 0; j2 < k1; j2++)
                    writeValue(aobj1[j2]);
            }
            jsonwriter.endArray();
            return this;
        }
        if(obj instanceof Collection) {
            Collection collection = (Collection)obj;
            jsonwriter.beginArray();
            Object obj2;
			for(Iterator iterator = collection.iterator(); iterator.hasNext(); writeValue(obj2))
                obj2 = iterator.next();

            jsonwriter.endArray();
            return this;
        }
        if(obj instanceof Map) {
            Map map = (Map)obj;
            jsonwriter.beginObject();
            // Keys are cast to String; any other key type raises ClassCastException, which is
            // rethrown as b_2 naming the key and its class. An empty map gives {}.
            for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                Object obj3 = entry.getKey();
                try {
                    writeField(entry.getValue(), (String)obj3);
                } catch(ClassCastException classcastexception) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            obj3, obj3.getClass()), classcastexception);
                }
            }
            jsonwriter.endObject();
            return this;
        }
        // Lookup uses the exact runtime class, so a subclass does not pick up the encoder
        // registered for its parent class.
        d_2 objectencoder = (d_2)objectEncoders.get(obj.getClass());
        if(objectencoder != null) {
            jsonwriter.beginObject();
            objectencoder.a(obj, this);
            jsonwriter.endObject();
            return this;
        }
        // These encoders write a bare value with no braces around it, for example a String passed
        // on to c.
        f_2 valueencoder = (f_2)primitiveEncoders.get(obj.getClass());
        if(valueencoder != null) {
            valueencoder.a(obj, this);
            return this;
        }
		if(obj instanceof Enum) {
            c(((Enum)obj).name());
            return this;
        }
        // Anything unmatched goes to the fallback encoder inside an object; with
        // UnknownTypeEncoder that call throws b_2.
        jsonwriter.beginObject();
        fallbackEncoder.a(obj, this);
        jsonwriter.endObject();
        return this;
    }
    /**
     * With serializeNulls true a null value drops the field, name included; with it false the name
     * is always written and null becomes JSON null. Example: writeField(null, "x") writes nothing
     * in the first case and "x":null in the second.
     */
    public final JsonValueWriter writeField(Object obj, String name) throws IOException {
        if(serializeNulls)
            if(obj == null) {
                return this;
            } else {
				checkOpen();
                jsonWriter.name(name);
                writeValue(obj);
                return this;
            }
        checkOpen();
        jsonWriter.name(name);
        if(obj == null) {
            jsonWriter.nullValue();
            return this;
        } else {
            writeValue(obj);
            return this;
        }
	}
	
	// Methods from interfaces
	
    @Override
    public final e_2 a(c_2 fd, long l) throws IOException {
		// fd.a becomes the field name, and the long is written directly as a number rather than
		// through writeValue.
		String name = fd.a;
		checkOpen();
        JsonWriter b = jsonWriter;
		b.name(name);
		checkOpen();
        b.value(l);
        return this;
    }
    @Override
    public final e_2 b(c_2 fd, Object obj) throws IOException {
		// Delegates so field values follow the same null rule and type dispatch as writeField.
		writeField(obj, fd.a);
		return this;
    }
	@Override
    public final g_2 c(String s) throws IOException {
		// Writes a bare string value; writeValue uses it for enum names and PrimitiveEncoder uses
		// it for String values.
		checkOpen();
        jsonWriter.value(s);
		return this;
    }
	@Override
    public final g_2 d(boolean z) throws IOException {
		checkOpen();
		jsonWriter.value(z);
		return this;
	}
}
