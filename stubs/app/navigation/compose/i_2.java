// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (g = prepareForTransition, e = popBackStack).
package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements z6.e0_2 {
    public final z6.x_2 controller;
    public final List<z6.j> transitioning = new ArrayList<>();

    public i_2(z6.x_2 controller) { this.controller = controller; }

    public void g(z6.j entry) {
        if (!transitioning.contains(entry)) transitioning.add(entry);
    }

    @Override
    public z6.e0_2.State b() {
        return new z6.e0_2.State() {
            @Override
            public z6.j b(z6.t_2 destination, android.os.Bundle arguments) {
                return new z6.j(destination, arguments);
            }

            @Override
            public void c(z6.j entry) {
                transitioning.remove(entry);
            }
        };
    }

    public void e(z6.j entry, boolean saveState) {
        transitioning.remove(entry);
        if (controller != null) controller.c();
    }
}
