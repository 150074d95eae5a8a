// Stand-in for Play Core's internal DoubleCheck (a caching provider) under an invented name.
package internal;

public class LazyProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private final Object provider;
    private volatile Object value = UNSET;

    public LazyProvider(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    v = create();
                    value = v;
                }
            }
        }
        return v;
    }

    private Object create() {
        if (provider instanceof InstanceProvider) return ((InstanceProvider) provider).get();
        if (provider instanceof javax.inject.Provider) return ((javax.inject.Provider<?>) provider).get();
        if (provider instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
        if (provider instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable<?>) provider).call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalStateException("Not a provider: " + provider);
    }
}
