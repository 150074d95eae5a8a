// Stand-in for androidx.navigation.NavDestination under its minified name (a compose destination unless a graph).
package z6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class t_2 extends navigation.NavDestination {
    public final String route;
    public final List<g_2> arguments;
    public final Object content;
    public t_2 c;

    public t_2(String route, List<?> arguments, Object content) {
        this(route, arguments, content, "composable");
    }

    protected t_2(String route, List<?> arguments, Object content, String navigatorName) {
        super(navigatorName);
        this.route = route;
        super.route = route;
        this.arguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                this.arguments.add((g_2) argument);
            }
        }
        this.content = content;
    }

    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                d_2 type = typeOf(name);
                type.put(args, name, type.parseValue(android.net.Uri.decode(parts[i])));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private d_2 typeOf(String name) {
        for (g_2 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.argument.type;
            }
        }
        return c0_2.d;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
