// Stand-in for OpenTelemetry's ArrayBackedAttributesBuilder (d putAll, c put, b build) under its minified name.
package de;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

public final class e_2 {
    private final AttributesBuilder builder = Attributes.builder();

    public e_2(int kind) {
    }

    public e_2 d(Attributes attributes) {
        builder.putAll(attributes);
        return this;
    }

    public e_2 c(ge.f_2 key, String value) {
        builder.put(key.key, value);
        return this;
    }

    public Attributes b() {
        return builder.build();
    }
}
