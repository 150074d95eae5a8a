// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under an invented name.
package navcompose;

import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static void composable(z6.v_2 builder, String route, List<?> arguments, Object content, int defaults) {
        c8.t_2.a(builder, route, arguments, content, defaults);
    }
}
