// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name.
package mh;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private l0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
