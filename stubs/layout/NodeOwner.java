// Stand-in for a Compose UI node owner under an invented name.
package layout;

public interface NodeOwner {
}
