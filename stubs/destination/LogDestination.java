// Stand-in for datatransport's CCTDestination under an invented name.
package destination;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import logevent.EncodingName;

public final class LogDestination {
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
    public static final LogDestination DEFAULT = new LogDestination("cct", null);

    public final String name;
    public final String extras;

    public LogDestination(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
