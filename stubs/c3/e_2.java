// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name (a = saved states, b = registries by key).
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> a;
    public final h1.o0_2 b = new h1.o0_2();
    public g_2 c;

    public e_2(Map<Object, Object> savedStates) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap<>();
    }
}
