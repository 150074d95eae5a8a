// Stand-in for androidx.navigation.NavDestination as an entry's parameters carry it, under an invented name.
package nav;

public class NavDestination {
    public final String route;
    public final Impl impl = new Impl();

    public static final class Impl {
        public int id;
    }

    public NavDestination(String route) {
        this.route = route;
        if (route != null) impl.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
