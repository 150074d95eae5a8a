// Stand-in for Coil's Disposable under an invented name.
package requests;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
