// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder) under its minified name.
package zh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class s_2 {
    public final Object real;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public s_2(Object real) {
        this.real = real;
    }

    private CompositeEncoder out() {
        return (CompositeEncoder) real;
    }

    public s_2 a(SerialDescriptor d) {
        return new s_2(((Encoder) real).beginStructure(d));
    }

    public void w(SerialDescriptor d) {
        out().endStructure(d);
    }

    public boolean x(SerialDescriptor d) {
        return out().shouldEncodeElementDefault(d, 0);
    }

    public void v(SerialDescriptor d, int i, String value) {
        out().encodeStringElement(d, i, value);
    }

    public void m(int i, int value, SerialDescriptor d) {
        out().encodeIntElement(d, i, value);
    }

    public void o(SerialDescriptor d, int i, long value) {
        out().encodeLongElement(d, i, value);
    }

    public void c(SerialDescriptor d, int i, boolean value) {
        out().encodeBooleanElement(d, i, value);
    }

    public void i(SerialDescriptor d, int i, float value) {
        out().encodeFloatElement(d, i, value);
    }

    public void g(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
    }

    public void f(double value) {
        if (pendingDescriptor == null) {
            ((Encoder) real).encodeDouble(value);
        } else {
            out().encodeDoubleElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        out().encodeNullableSerializableElement(d, i, s, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void r(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        out().encodeSerializableElement(d, i, s, value);
    }
}
