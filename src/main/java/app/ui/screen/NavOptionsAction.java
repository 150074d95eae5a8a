// The app's merged nav-options lambdas (R8 moved them under this invented name): leaving the splash (26 to 28) or user management (25) pops it.
package app.ui.screen;

import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;

public class NavOptionsAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavOptionsAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(kind == 25 ? "user_management" : "splash", (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
            ((PopUpToBuilder) popUpTo).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
