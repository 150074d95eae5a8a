// Stand-in for a pointer input node (event source) under an invented name.
package bridge;

public interface EventSource {
}
