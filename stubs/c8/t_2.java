// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under its minified name.
package c8;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static void a(z6.v_2 graph, String route, List<?> arguments, Object content, int defaults) {
        graph.addDestination(new z6.t_2(route, arguments, content));
    }
}
