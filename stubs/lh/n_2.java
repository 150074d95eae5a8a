// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name (a = cause).
package lh;

public final class n_2 extends o_2 {
    public final Throwable a;

    public n_2(Throwable cause) { a = cause; }
}
