// Stand-in for the SDK's system Clock (a = the instance) under its minified name.
package vf;

import java.time.Instant;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long now() {
        Instant now = Instant.now();
        return now.getEpochSecond() * 1_000_000_000L + now.getNano();
    }
}
