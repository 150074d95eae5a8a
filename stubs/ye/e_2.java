// Stand-in for the instrumenter builder's add-extractor lambda under its minified name.
package ye;

import java.util.function.Consumer;

public final class e_2 implements Consumer<Object> {
    private final g_2 builder;

    public e_2(int kind, g_2 builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object extractor) {
        builder.e.add(extractor);
    }
}
