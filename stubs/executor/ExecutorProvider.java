// Stand-in for a provider of an executor (javax.inject.Provider shape) under an invented name.
package executor;

public interface ExecutorProvider {
    Object get();
}
