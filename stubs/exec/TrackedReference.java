// Stand-in for a phantom reference tracked in a cleanup registry under an invented name.
package exec;

public class TrackedReference extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set<Object> registry;
    public final Runnable cleanup;

    public TrackedReference(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> registry, Runnable cleanup) {
        super(referent, queue);
        this.registry = registry;
        this.cleanup = cleanup;
        registry.add(this);
    }
}
