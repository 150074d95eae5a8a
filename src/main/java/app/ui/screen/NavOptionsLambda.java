// The app's merged nav-options lambda (R8 moved it under this invented name): kind 24, login to main, pops the login.
package app.ui.screen;

public class NavOptionsLambda extends NavOptionsAction {
    public NavOptionsLambda(int kind) { super(kind); }

    @Override
    public Object invoke(Object builder) {
        ((app.navigation.NavOptionsBuilder) builder).popUpTo("login", (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
            ((app.navigation.PopUpToBuilder) popUpTo).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
