// Stand-in for CameraX's resolved stream specs result under its minified name (a = by new config, b = by attached surface, c = max fps).
package m0;

import java.util.LinkedHashMap;

public class k2 {
    public final LinkedHashMap a;
    public final LinkedHashMap b;
    public final int c;

    public k2(LinkedHashMap byConfig, LinkedHashMap byAttached, int limit) {
        this.a = byConfig;
        this.b = byAttached;
        this.c = limit;
    }
}
