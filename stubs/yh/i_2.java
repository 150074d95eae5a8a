// Stand-in for kotlinx.serialization.json.JsonBuilder settings under its minified name: ignoreUnknownKeys, isLenient, the Json built from.
package yh;

import kotlinx.serialization.json.Json;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final Json c;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient, Json from) {
        this.a = ignoreUnknownKeys;
        this.b = isLenient;
        this.c = from;
    }
}
