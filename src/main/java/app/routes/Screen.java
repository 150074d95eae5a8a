package app.routes;

import java.util.List;

/**
 * A navigation destination: its route pattern (placeholders such as {userId} in braces) and the
 * named arguments those placeholders take.
 */
public abstract class Screen {
    public final String route;
    public final List arguments;

    public Screen(String route, List arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
