// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (updateState) under an invented name; mh.t0_2 is it.
package flow

interface StateHolder : mh.MutableStateFlow
