// Stand-in for the boxed kotlinx.coroutines.channels.ChannelResult under its minified name (a = value, or an o_2 on failure).
package lh;

public final class p_2 {
    public final Object a;

    public p_2(Object holder) { a = holder; }
}
