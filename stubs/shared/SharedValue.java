// Stand-in for a small relocated holder type under an invented name; the first commit only passes it around.
package shared;

public class SharedValue {
}
