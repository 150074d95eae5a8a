// Stand-in for ML Kit's ModelResource (use count, loaded flag) under an invented name.
package shared;

public class RefCountedModel {
    public final java.util.concurrent.atomic.AtomicInteger useCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean loaded = new java.util.concurrent.atomic.AtomicBoolean();
}
