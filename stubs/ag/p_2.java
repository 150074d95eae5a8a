// Stand-in for the SDK's default limits supplier (kind 2: log record attribute limit) under its minified name.
package ag;

import java.util.function.Supplier;

public final class p_2 implements Supplier<Integer> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer get() {
        return 128;
    }
}
