// The app's own code: the recognition state "scanning" under an invented name.
package viewmodels;

public final class Scanning {
    public static final Scanning INSTANCE = new Scanning();

    private Scanning() {
    }
}
