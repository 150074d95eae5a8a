// Stand-in for HttpExporterBuilder's headers supplier lambda under its minified name.
package re;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class d_2 implements Supplier<Map<String, List<String>>> {
    private final g_2 builder;

    public d_2(g_2 builder) {
        this.builder = builder;
    }

    @Override
    public Map<String, List<String>> get() {
        Map<String, List<String>> headers = new HashMap<>();
        builder.g.forEach((name, value) -> headers.put(name, Collections.singletonList(value)));
        return headers;
    }
}
