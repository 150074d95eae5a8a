// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name.
package nh;

public interface f_2 extends mh.h_2 {
}
