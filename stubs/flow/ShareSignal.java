// Stand-in for kotlinx.coroutines.flow.SharingCommand under an invented name.
package flow;

public enum ShareSignal {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand toCommand() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
