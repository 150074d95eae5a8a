// Stand-in for kotlin.LazyKt and kotlin.ResultKt (merged) under their minified name.
package ig;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static p_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Impl(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static p_2 d(Function0<?> initializer) {
        return new Impl(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) result).a) : result);
    }

    private static final class Impl implements p_2 {
        private final kotlin.Lazy<?> lazy;

        Impl(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
