// Stand-in for a draw modifier node under an invented name.
package drawing;

public class DrawNode {
}
