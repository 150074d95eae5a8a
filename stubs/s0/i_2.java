// Stand-in for CameraX's stream specs result (a = max supported fps, b = spec per use case) under its minified name.
package s0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final int a;
    public final LinkedHashMap b;

    public i_2(int limit, LinkedHashMap specs) {
        this.a = limit;
        this.b = specs;
    }
}
