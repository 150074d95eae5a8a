// Stand-in for the SDK's scope configurator lambda under its minified name: whether an instrumentation scope is enabled.
package ag;

public final class n_2 {
    public final int kind;
    public final k8.c_2 configurator;

    public n_2(int kind, k8.c_2 configurator) {
        this.kind = kind;
        this.configurator = configurator;
    }

    public boolean enabled(String scope) {
        return Boolean.TRUE.equals(configurator.a.apply(scope));
    }
}
