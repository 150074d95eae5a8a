// Stand-in for androidx.navigation.NavBackStackEntry as the saver reads it (impl.destination.id, id, component = its state) under an invented name.
package app.navigation.state;

public final class NavBackStackEntry {
    public final Impl impl;
    public final String id;
    public final app.navigation.BackStackEntry component;

    public NavBackStackEntry(app.navigation.BackStackEntry component, int destinationId) {
        this.component = component;
        this.id = component.id;
        this.impl = new Impl(new Destination(destinationId));
    }

    public static final class Impl {
        public final Destination destination;

        public Impl(Destination destination) { this.destination = destination; }
    }

    public static final class Destination {
        public final int id;

        public Destination(int id) { this.id = id; }
    }
}
