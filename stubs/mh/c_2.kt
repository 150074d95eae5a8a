// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (flow { } / callbackFlow { }) under its minified name.
package mh

class c_2(upstream: kotlinx.coroutines.flow.Flow<Any?>) : nh.e_2(upstream)
