// Stand-in for a source of a current value under an invented name.
package flow;

public interface FlowSource {
    Object current();
}
