// Stand-in for datatransport's TransportRuntime under an invented name.
package transport;

public final class LogRuntime {
    private static volatile LogRuntime instance;
    public final android.content.Context context;

    private LogRuntime(android.content.Context context) {
        this.context = context;
    }

    public static void initialize(android.content.Context context) {
        if (instance == null) {
            synchronized (LogRuntime.class) {
                if (instance == null) {
                    instance = new LogRuntime(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static LogRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public holder.ValueHolder newFactory(destination.LogDestination destination) {
        holder.ValueHolder factory = new holder.ValueHolder(0);
        factory.first = destination;
        factory.second = this;
        return factory;
    }
}
