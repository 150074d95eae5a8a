// Stand-in for kotlinx.coroutines.channels.ProducerScope (a result sink) under an invented name.
package app.ui.compose;

public interface ResultSink {}
