// The app's own code: the recognition state "not recognized" under an invented name.
package viewmodels;

public final class NotRecognized {
    public static final NotRecognized INSTANCE = new NotRecognized();

    private NotRecognized() {
    }
}
