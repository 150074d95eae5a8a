// Stand-in for the transform gesture state handed to a transform block, under an invented name.
package common;

public interface GestureState {
}
