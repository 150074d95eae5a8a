// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name.
package lh;

public class o_2 {
}
