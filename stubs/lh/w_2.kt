// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name.
package lh

interface w_2 : z_2
