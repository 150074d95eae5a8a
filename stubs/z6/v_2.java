// Stand-in for androidx.navigation.NavGraphBuilder under its minified name.
package z6;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final String startDestination;
    public final List<t_2> destinations = new ArrayList<>();

    public v_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public t_2 find(String route) {
        for (t_2 destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (t_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
