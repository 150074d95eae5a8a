// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name.
package lh;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;
}
