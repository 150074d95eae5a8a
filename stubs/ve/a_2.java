// Stand-in for OpenTelemetry's OtlpHttpSpanExporter under its minified name.
package ve;

import java.util.Collection;

public final class a_2 {
    public final re.g_2 builder;
    public final re.b_2 delegate;

    public a_2(re.g_2 builder, re.b_2 delegate) {
        this.builder = builder;
        this.delegate = delegate;
    }

    public boolean export(Collection<ag.o_2.Record> spans) {
        return delegate.export(spans);
    }
}
