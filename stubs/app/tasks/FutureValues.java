// Stand-in for Guava's Futures.getDone under an invented name.
package app.tasks;

public final class FutureValues {
    public static Object getDone(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
