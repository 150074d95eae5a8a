// Stand-in for the OpenTelemetry SDK's Resource (b attributes, a schema URL, c the default) under its minified name.
package zf;

import io.opentelemetry.api.common.Attributes;

public final class a_2 {
    public static final a_2 c = new a_2(Attributes.builder()
            .put("service.name", "unknown_service:java")
            .put("telemetry.sdk.language", "java")
            .put("telemetry.sdk.name", "opentelemetry")
            .put("telemetry.sdk.version", "1.41.0")
            .build(), null);
    public final Attributes b;
    public final String a;

    private a_2(Attributes attributes, String schemaUrl) {
        this.b = attributes;
        this.a = schemaUrl;
    }

    public static a_2 a(Attributes attributes, String schemaUrl) {
        return new a_2(attributes, schemaUrl);
    }
}
