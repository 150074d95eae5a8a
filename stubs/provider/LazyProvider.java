// Stand-in for Firebase components' Lazy provider under an invented name.
package provider;

public class LazyProvider {
    private java.util.function.Supplier supplier;
    private volatile Object instance;

    public LazyProvider(java.util.function.Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = supplier.get();
                    supplier = null;
                }
            }
        }
        return instance;
    }
}
