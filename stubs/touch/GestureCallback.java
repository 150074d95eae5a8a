// Stand-in for a gesture callback under an invented name.
package touch;

public interface GestureCallback {

}
