// Stand-in for OpenTelemetry's InternalAttributeKeyImpl (b = the key's name) under its minified name.
package ge;

import io.opentelemetry.api.common.AttributeKey;

public final class f_2 {
    public final String b;
    public final AttributeKey<String> key;

    private f_2(String name) {
        this.b = name;
        this.key = AttributeKey.stringKey(name);
    }

    public static f_2 a(fe.c_2 type, String name) {
        return new f_2(name);
    }
}
