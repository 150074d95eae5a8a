// The app's own code: the recognition state "recognized by the backend" under an invented name.
package viewmodels;

public final class Recognized {
    public final String name;
    public final String detail;
    public final String userId;

    public Recognized(String name, String detail, String userId) {
        this.name = name;
        this.detail = detail;
        this.userId = userId;
    }
}
