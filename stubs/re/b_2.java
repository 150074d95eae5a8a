// Stand-in for OpenTelemetry's HttpExporter under its minified name: encodes spans as an OTLP ExportTraceServiceRequest (protobuf) and hands it to the sender.
package re;

import ag.o_2;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongCounter;
import io.opentelemetry.api.metrics.MeterProvider;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.Logger;

public final class b_2 {
    public static final Logger f = Logger.getLogger(b_2.class.getName());
    private final String type;
    private final we.f_2 sender;
    private final LongCounter exported;

    public b_2(String name, String type, we.f_2 sender, Supplier<MeterProvider> meterProvider) {
        this.type = type;
        this.sender = sender;
        this.exported = meterProvider.get().get("io.opentelemetry.exporters." + name + "-http")
                .counterBuilder("otlp.exporter.exported").build();
    }

    public boolean export(Collection<o_2.Record> spans) {
        boolean ok = sender.send(encode(spans));
        exported.add(spans.size(), Attributes.of(AttributeKey.stringKey("type"), type,
                AttributeKey.booleanKey("success"), ok));
        return ok;
    }

    static byte[] encode(Collection<o_2.Record> spans) {
        Map<zf.a_2, Map<String, List<o_2.Record>>> byResource = new LinkedHashMap<>();
        for (o_2.Record span : spans) {
            byResource.computeIfAbsent(span.provider.resource, r -> new LinkedHashMap<>())
                    .computeIfAbsent(span.scope + "\u0000" + span.version, s -> new ArrayList<>()).add(span);
        }
        Proto request = new Proto();
        byResource.forEach((resource, scopes) -> {
            Proto resourceSpans = new Proto();
            Proto res = new Proto();
            attributes(res, 1, resource.b);
            resourceSpans.msg(1, res);
            scopes.values().forEach(list -> {
                Proto scopeSpans = new Proto();
                Proto scope = new Proto();
                scope.str(1, list.get(0).scope);
                scope.str(2, list.get(0).version);
                scopeSpans.msg(1, scope);
                for (o_2.Record span : list) scopeSpans.msg(2, span(span));
                resourceSpans.msg(2, scopeSpans);
            });
            resourceSpans.str(3, resource.a);
            request.msg(1, resourceSpans);
        });
        return request.out.toByteArray();
    }

    private static Proto span(o_2.Record span) {
        Proto p = new Proto();
        synchronized (span) {
            p.bytes(1, hex(span.context.getTraceId()));
            p.bytes(2, hex(span.context.getSpanId()));
            if (span.parent.isValid()) p.bytes(4, hex(span.parent.getSpanId()));
            p.str(5, span.name);
            p.uint(6, span.kind.ordinal() + 1);
            p.fixed64(7, span.start);
            p.fixed64(8, span.end);
            attributes(p, 9, span.attributes.build());
            for (Object[] event : span.events) {
                Proto e = new Proto();
                e.fixed64(1, (Long) event[2]);
                e.str(2, (String) event[0]);
                attributes(e, 3, (Attributes) event[1]);
                p.msg(11, e);
            }
            Proto status = new Proto();
            status.str(2, span.description);
            status.uint(3, span.status.ordinal());
            p.msg(15, status);
        }
        return p;
    }

    private static void attributes(Proto target, int field, Attributes attributes) {
        attributes.forEach((key, value) -> {
            Proto kv = new Proto();
            kv.str(1, key.getKey());
            kv.msg(2, value(value));
            target.msg(field, kv);
        });
    }

    private static Proto value(Object value) {
        Proto v = new Proto();
        if (value instanceof Boolean) {
            v.tag(2, 0);
            v.varint((Boolean) value ? 1 : 0);
        } else if (value instanceof Long) {
            v.tag(3, 0);
            v.varint((Long) value);
        } else if (value instanceof Double) {
            v.fixed64(4, Double.doubleToLongBits((Double) value));
        } else if (value instanceof List) {
            Proto array = new Proto();
            for (Object item : (List<?>) value) array.msg(1, value(item));
            v.msg(5, array);
        } else {
            v.bytes(1, String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        }
        return v;
    }

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    private static final class Proto {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        void tag(int field, int wireType) {
            varint((field << 3) | wireType);
        }

        void varint(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
            out.write((int) v);
        }

        void bytes(int field, byte[] data) {
            tag(field, 2);
            varint(data.length);
            out.write(data, 0, data.length);
        }

        void str(int field, String text) {
            if (text != null && !text.isEmpty()) bytes(field, text.getBytes(StandardCharsets.UTF_8));
        }

        void msg(int field, Proto message) {
            bytes(field, message.out.toByteArray());
        }

        void uint(int field, long v) {
            if (v != 0) {
                tag(field, 0);
                varint(v);
            }
        }

        void fixed64(int field, long v) {
            tag(field, 1);
            for (int i = 0; i < 8; i++) out.write((int) (v >>> (8 * i)));
        }
    }
}
