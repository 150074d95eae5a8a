// Stand-in for a library's global observer list under an invented name.
package registry;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static java.util.List<Object> observers = new java.util.ArrayList<>();

    private ObserverRegistry() {
    }
}
