// Stand-in for an R8-merged group of composition-local default factories under an invented name; kind 7 is the default indication.
package app.voice2;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        if (kind == 7) return new app.ui3.UserApiHolder() {};
        throw new UnsupportedOperationException("DefaultValueFactory kind " + kind);
    }
}
