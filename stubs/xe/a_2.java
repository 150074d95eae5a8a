// Stand-in for OpenTelemetry's OkHttpTelemetryBuilder (a name, b telemetry, c extra extractors, d/h customizers, e/f getters, g attributes config) under its minified name.
package xe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class a_2 {
    public final String a = "io.opentelemetry.okhttp-3.0";
    public final lf.b_2 b;
    public final List<Object> c = new ArrayList<>();
    public Function<Object, Object> d = Function.identity();
    public final Object e = df.a_2.INSTANCE;
    public final Object f = df.a_2.INSTANCE;
    public final Config g = new Config();
    public Function<Object, Object> h = Function.identity();

    public a_2(lf.b_2 openTelemetry) {
        this.b = openTelemetry;
    }

    public static final class Config {
        public Object b = df.a_2.INSTANCE;
        public Object c = Collections.emptySet();
    }
}
