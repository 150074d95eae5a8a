// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (g = prepareForTransition, e = popBackStack).
package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final z6.x_2 controller;
    public final List<z6.j> transitioning = new ArrayList<>();

    public i_2(z6.x_2 controller) { this.controller = controller; }

    public void g(z6.j entry) {
        if (!transitioning.contains(entry)) transitioning.add(entry);
    }

    public void e(z6.j entry, boolean saveState) {
        transitioning.remove(entry);
        if (controller != null) controller.c();
    }
}
