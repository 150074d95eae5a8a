// Stand-in for a class of Compose foundation under an invented name.
package textfield;

public class DisposeResult {
}
