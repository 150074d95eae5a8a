// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name.
package mh;

public enum k0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
