// Stand-in for androidx.navigation.NavHostController as the screens take it, under an invented name.
package app.navhost;

import android.content.Context;
import app.navigation.NavOptionsBuilder;

public class NavigationController extends z6.x_2 {
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigateTo(z6.x_2 controller, String route) {
        controller.navigate(route, null);
    }

    public final void navigate(String route, Object options) {
        if (options == null || options instanceof NavOptionsBuilder) {
            navigate(route, (NavOptionsBuilder) options);
        } else {
            a(route, options);
        }
    }
}
