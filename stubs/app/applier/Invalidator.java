// Stand-in for the Compose runtime's scope-invalidation callback (a Function1) under an invented name.
package app.applier;

public interface Invalidator extends kotlin.jvm.functions.Function1<Object, Object> {
    default void invalidate(Object value) { invoke(value); }
}
