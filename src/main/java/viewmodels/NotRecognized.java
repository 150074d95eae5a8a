// Stand-in for the recognition state "not recognized" under an invented name.
package viewmodels;

public final class NotRecognized {
    public static final NotRecognized INSTANCE = new NotRecognized();

    private NotRecognized() {
    }
}
