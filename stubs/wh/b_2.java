// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name.
package wh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public static b_2 of(Decoder real) {
        return real instanceof kotlinx.serialization.json.JsonDecoder ? new yh.j((kotlinx.serialization.json.JsonDecoder) real) : new b_2(real);
    }

    public a_2 w(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
