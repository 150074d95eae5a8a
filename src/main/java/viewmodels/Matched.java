// The app's own code: the recognition state "matched a local profile" under an invented name.
package viewmodels;

public final class Matched {
    public final String userId;

    public Matched(String userId) {
        this.userId = userId;
    }
}
