// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingStart() {
    }
}
