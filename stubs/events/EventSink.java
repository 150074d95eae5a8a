// Stand-in for a pointer input handler (event sink) under an invented name.
package events;

public interface EventSink {
}
