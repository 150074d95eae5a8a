// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented package; mh.t0_2 is it.
package flow

interface MutableStateFlow : mh.MutableStateFlow
