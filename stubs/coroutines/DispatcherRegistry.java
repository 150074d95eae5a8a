// Stand-in for kotlinx.coroutines.Dispatchers (its default scheduler) under an invented name.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();

    private DispatcherRegistry() {
    }
}
