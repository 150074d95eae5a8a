// Stand-in for an optional result callback under an invented name.
package callbacks;

public interface ResultCallback {
    void onResult(Object value);
}
