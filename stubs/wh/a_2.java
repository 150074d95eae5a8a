// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name.
package wh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int p(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public void o(SerialDescriptor d) {
        real.endStructure(d);
    }

    public String g(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public int x(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long u(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public boolean r(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public float a(SerialDescriptor d, int i) {
        return real.decodeFloatElement(d, i);
    }

    public double l(SerialDescriptor d, int i) {
        return real.decodeDoubleElement(d, i);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }
}
