// Stand-in for kotlin.Pair of two use-case configs under an invented name.
package pairs;

import java.util.Map;

public class ConfigPair {
    public final Map<?, ?> first;
    public final Map<?, ?> second;

    public ConfigPair(Map<?, ?> first, Map<?, ?> second) { this.first = first; this.second = second; }
}
