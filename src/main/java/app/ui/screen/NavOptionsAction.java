// The app's merged nav-options lambdas (R8 moved them under this invented name): leaving the splash (26 to 28) pops it;
// user management (25) stays below the login, so back from the signed-in main page returns to it.
package app.ui.screen;

import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;

public class NavOptionsAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavOptionsAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object builder) {
        if (kind == 25) {
            ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        }
        ((NavOptionsBuilder) builder).popUpTo("splash", (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
            ((PopUpToBuilder) popUpTo).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
